/*
 * Pairs each export file kind with a fixed lowercase string that getValue returns for callers to
 * send or compare.
 */
package com.caldanor.ics.dto.ui.upgrade;

/**
 * 导出文件类型
 *
 */
public enum ExportFileType {
    /**
     * Excel类型
     */
    EXCEL_FILE_TYPE("excelfile"),
    /**
     * HTML文件类型
     */
    HTML_FILE_TYPE("htmlfile");

    private ExportFileType(String value) {
        this.value = value;
    }

    String value;

    public String getValue() {
        return value;
    }
}
