/*
 * Serializes a dom4j Document to indented XML text whose declaration names utf-8. The text is read
 * from the StringWriter before the finally block closes both writers.
 */
package com.caldanor.ics.common.util;

import java.io.IOException;
import java.io.StringWriter;

import org.dom4j.Document;
import org.dom4j.io.OutputFormat;
import org.dom4j.io.XMLWriter;

public class XMLUtil {
    public static String toXmlString(Document document) throws IOException {
        OutputFormat format = OutputFormat.createPrettyPrint();
        format.setEncoding("utf-8");
        StringWriter stringWriter = new StringWriter();
        XMLWriter xmlWriter = new XMLWriter(stringWriter, format);
        try {
            xmlWriter.write(document);
            return stringWriter.toString();
        } finally {
            xmlWriter.close();
            stringWriter.close();
        }
    }


}
