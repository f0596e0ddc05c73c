/*
 * Builds a JNLP launch descriptor as a dom4j XML tree. The constructor lays down a skeleton with
 * an empty codebase, title, jar href and main class. Each setter finds one of these elements by
 * name and fills it, in any order, before toJnlpString serializes the tree.
 */
package com.caldanor.ics.common.util;

import org.dom4j.Document;
import org.dom4j.DocumentHelper;
import org.dom4j.Element;

public class JnlpBuilder {

    /**
     * Each instance owns its own document, so one builder yields one descriptor.
     */
    private Document jnlpDoc = DocumentHelper.createDocument();

    public JnlpBuilder() {
        Element jnlp = jnlpDoc.addElement("jnlp");
        jnlp.addAttribute("codebase", "");

        Element information = jnlp.addElement("information");
        information.addElement("title").setText("");
        information.addElement("vendor").setText("caldanor");

        jnlp.addElement("security").addElement("all-permissions");
        Element resources = jnlp.addElement("resources");
        resources.addElement("j2se").addAttribute("version", "1.6+");
        resources.addElement("jar").addAttribute("href", "");

        jnlp.addElement("application-desc").addAttribute("main-class", "");
    }

    public void setCodeBase(String protocol, String ip, int port, String contextPath) {
        jnlpDoc.getRootElement().attribute("codebase").setValue(protocol + "://" + ip + ":" + port + contextPath + "/");
    }

    public String getCodeBase() {
        return jnlpDoc.getRootElement().attribute("codebase").getValue();
    }

    public void setJarUri(String jarUri) {
        jnlpDoc.getRootElement().element("resources").element("jar").attribute("href").setValue(jarUri);
    }

    public void setMainClass(String mainClass) {
        jnlpDoc.getRootElement().element("application-desc").attribute("main-class").setValue(mainClass);
    }

    public void setArguments(String... arguments) {
        Element applicationDesc = jnlpDoc.getRootElement().element("application-desc");
        // Appends after any arguments already present, so repeated calls accumulate instead of
        // replacing.
        for (String argument : arguments) {
            applicationDesc.addElement("argument").setText(argument);
        }
    }

    public void setTitle(String title) {
        jnlpDoc.getRootElement().element("information").element("title").setText(title);
    }

    public String toJnlpString() {
        return jnlpDoc.asXML();
    }

}
