/*
 * Page-level error codes whose numbers are HTTP status codes rather than the six-digit ranges used
 * by the other ErrorCode enums.
 */
package com.caldanor.ics.exceptions.system;

import com.caldanor.ics.exceptions.ErrorCode;

public enum SystemServicesCode implements ErrorCode {
    PAGE_400_ERROR(400),
    PAGE_401_ERROR(401),
    PAGE_403_ERROR(403),
    PAGE_404_ERROR(404),
    PAGE_500_ERROR(500),
    /**
     * The catch-all page error reports 503.
     */
    PAGE_OTHER_ERROR(503);

    private final int number;

    SystemServicesCode(int number){
        this.number = number;
    }

    @Override
    public int getNumber() {

        return number;
    }
}
