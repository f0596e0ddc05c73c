/*
 * Enumerates ErrorCode constants, each bound to a fixed integer that the private constructor
 * stores and getNumber returns unchanged through the ErrorCode interface.
 */
package com.caldanor.ics.exceptions.vapp;

import com.caldanor.ics.exceptions.ErrorCode;

public enum  VAppCode implements ErrorCode {

	/**
	 * Numbers run consecutively from 103001 to 103013 in declaration order, and nothing here
	 * checks that they are unique.
	 */
	NOT_FOUND(103001),
    EXIST_VAPP(103002),
    INPUT_NOT_NULL(103003),
    TEMPLATE_NOT_FOUND(103004),
    VM_NOT_FOUND(103005),
    VM_NOT_STATE(103006),
	OPER_NOT_ALLOW(103007),
	NOT_FOUND_BY_NAME(103008),
    NAME_HAVE_EXIST(103009),
    NO_VM_TO_RECONFIGURE(103010),
    RECONFIGURE_VM_COUNT_MAX(103011),
    EXIST_SYSTEM_VM(103012),
    EXIST_RUNNING_VM(103013);

    private VAppCode(int number){
        this.number = number;
    }

    @Override
    public int getNumber(){
        return this.number;
    }


    private final int number;
}
