/*
 * Plugs into XStream as a single-value converter: canConvert claims Date and its subclasses, and
 * both directions go through FormatUtil, so written and parsed text share one format.
 */
package com.caldanor.ics.common.util;

import com.thoughtworks.xstream.converters.basic.AbstractSingleValueConverter;

import java.util.Date;

/**
 * XStream converter that writes dates as FormatUtil does ("yyyy-MM-dd HH:mm:ss").
 */
public class DateConverter extends AbstractSingleValueConverter {

    @Override
    public boolean canConvert(Class type) {
        return Date.class.isAssignableFrom(type);
    }

    @Override
    public String toString(Object obj) {
        return FormatUtil.formatDate((Date) obj);
    }

    @Override
    public Object fromString(String str) {
        return FormatUtil.parseDate(str);
    }
}
