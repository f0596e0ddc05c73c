/*
 * Turns a raw error message into a SystemException that carries a numeric error code and message
 * parameters. parseException reads the code from the first {...} group and the parameters from the
 * [...] groups. When there is more than one braced group, both are read only from the text before
 * the second opening brace. A null message, a message with no braced group, or a non-numeric code
 * all fall back to the unknown-error code with no parameters.
 */
package com.caldanor.ics.exceptions.vnet.extension;

import com.caldanor.ics.exceptions.SystemException;
import com.caldanor.ics.exceptions.SystemExceptionParser;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class NetExtensionExceptionParser implements SystemExceptionParser{
    private static Logger logger = LoggerFactory.getLogger(NetExtensionExceptionParser.class);

    @Override
    public RuntimeException parseException(String message, int mode) {
        logger.info("--------------{}----------------",message);
        if(message != null){
            // The code and the parameters are parsed separately from the same message. Parameters
            // are collected even when no code is found, but they are used only when a code is
            // present.
            String code = parseErrorCode(message);
            List<String> params = parseErrorParams(message);
            if(code != null){
                // Integer.valueOf throws NumberFormatException when the braced text is not a plain
                // decimal integer; such a code is treated as unknown.
                try {
                    return new SystemException(VNetExtensionCode.fromInt(Integer.valueOf(code)), params.toArray());
                } catch (NumberFormatException e) {
                    logger.info("--------------unparsable error code {}----------------",code);
                }
            }
        }
        // Reached for a null message, a message with no braced group, or a code that is not a
        // decimal integer; no parameters are attached here.
        return new SystemException(VNetExtensionCode.NEUTRON_ERROR_UNKNOWN);
    }

    /**
     * Collects the bracketed values that follow the error code, with the square brackets stripped.
     * For example "fail {12} [vm1] [net2] then {99} [x]" has two braced groups, so only "fail {12}
     * [vm1] [net2] then " is scanned and the result is ["vm1", "net2"]. The list is empty when the
     * message has no braced group, even if it contains brackets.
     */
    private List<String> parseErrorParams(String message){
        List<String> result = new ArrayList<String>();
        Pattern pattern = Pattern.compile("\\{[^\\}]*\\}");
        Matcher matcher = pattern.matcher(message);
        int count = 0;
        while (matcher.find()){
            count++;
        }
        if(count == 0){
            return result;
        }
        // With two or more braced groups, the text is cut just before the second opening brace, so
        // brackets after that point are ignored. With exactly one group, the whole message is
        // searched.
        String errorParamsMessage =  (count>1)?message.substring(0,message.indexOf("{",message.indexOf("{")+1)) : message;
        pattern = Pattern.compile("\\[[^\\]]*\\]");
        matcher = pattern.matcher(errorParamsMessage);
        while(matcher.find()){
            String presult = matcher.group().replace("[","").replace("]","");
            result.add(presult);
            logger.info("--------------parseErrorParams{}----------------",presult);
        }
        return result;
    }

    /**
     * Returns the text inside the first braced group with its braces removed, or null when there
     * is none; "fail {12} [vm1] then {99}" yields "12".
     */
    private String parseErrorCode(String message){
        Pattern pattern = Pattern.compile("\\{[^\\}]*\\}");
        Matcher matcher = pattern.matcher(message);
        int count = 0;
        while (matcher.find()){
            count++;
        }
        if(count == 0){
            return null;
        }
        // The same cut as in parseErrorParams leaves at most one opening brace in the text, so the
        // search below can only find the first group of the full message.
        String errorCodeMessage =  (count>1)?message.substring(0,message.indexOf("{",message.indexOf("{")+1)) : message;
        matcher = pattern.matcher(errorCodeMessage);
        String result = null;
        // Keeps the last match, which after the cut above is the only one.
        while(matcher.find()){
            result = matcher.group().replace("{","").replace("}","");
            logger.info("--------------parseErrorCode{}----------------",result);
        }
        return result;
    }
}
