/*
 * Produces text laid out like printStackTrace, with tab-indented frames and "Caused by: " lines.
 */
package com.caldanor.ics.common.util;

/**
 * Short stack traces: the throwable and each cause, with only the frames of the given package.
 */
public class ThrowableFormatter {

    public static String format(Throwable throwable, String packagePrefix) {
        StringBuilder sb = new StringBuilder();
        // Walks the cause chain, and stops when a throwable is its own cause so that this
        // self-reference does not loop.
        for (Throwable t = throwable; t != null; t = t.getCause() == t ? null : t.getCause()) {
            if (t != throwable) {
                sb.append("Caused by: ");
            }
            sb.append(t).append('\n');
            int skipped = 0;
            for (StackTraceElement frame : t.getStackTrace()) {
                if (frame.getClassName().startsWith(packagePrefix)) {
                    sb.append("\tat ").append(frame).append('\n');
                } else {
                    skipped++;
                }
            }
            // Frames outside the prefix are only counted; three dropped frames print the single
            // line "... 3 other frames".
            if (skipped > 0) {
                sb.append("\t... ").append(skipped).append(" other frames\n");
            }
        }
        return sb.toString();
    }
}
