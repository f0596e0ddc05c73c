/*
 * Builds, once when the class loads, a lookup from numeric error codes to the ErrorCode enum
 * constants found by scanning the exceptions package, and answers valueOf queries from that map.
 * The map is written only in the static block; valueOf only reads it.
 */
package com.caldanor.ics.common;

import com.caldanor.ics.common.util.PackageUtil;
import com.caldanor.ics.exceptions.ErrorCode;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ExceptionCodeMapper {
    private static Logger logger = LoggerFactory.getLogger(ExceptionCodeMapper.class);
    private static Map<Integer, ErrorCode> codeMap;

    static {
        // Built once at class load. Every enum implementing ErrorCode in com.caldanor.ics.exceptions
        // is indexed by getNumber(), and a repeated number keeps the constant that was put last.
        codeMap = new HashMap<Integer, ErrorCode>();
        List<String> classList = PackageUtil.getClassName("com.caldanor.ics.exceptions", true);
        if (classList != null) {
            for (String fullClassName : classList) {
                try {
                    Class<ErrorCode> superClass = ErrorCode.class;
                    // Class.forName also initializes each class; a name that cannot be loaded is
                    // logged and the scan moves to the next one.
                    Class<?> aClass = Class.forName(fullClassName);
                    if (superClass.isAssignableFrom(aClass)) {
                        ErrorCode[] allErrors = (ErrorCode[]) aClass.getEnumConstants();
                        // getEnumConstants gives null for a type that is not an enum, such as the
                        // ErrorCode interface itself, which also passes the isAssignableFrom test.
                        if (allErrors != null) {
                            for (ErrorCode temp : allErrors) {
                                codeMap.put(Integer.valueOf(temp.getNumber()), temp);
                            }
                        }
                    }
                } catch (ClassNotFoundException e) {
                    logger.error(e.getMessage(), e);
                }
            }
        } else {
            logger.error("find no classes");
        }
    }

    /**
     * Returns null for an unmapped code; if the scan found no classes, every call logs and returns
     * null.
     */
    public static ErrorCode valueOf(int code) {
        ErrorCode errorLocalCode = codeMap.get(Integer.valueOf(code));
        if (errorLocalCode == null) {
            logger.error("Can not find a matched error, this should not happen!");
            return null;
        }

        return errorLocalCode;
    }
}
