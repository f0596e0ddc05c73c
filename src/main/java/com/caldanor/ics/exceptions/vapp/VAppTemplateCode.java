/*
 * Lists ErrorCode constants whose integers, 103108 through 103115, getNumber hands back unchanged.
 */
package com.caldanor.ics.exceptions.vapp;

import com.caldanor.ics.exceptions.ErrorCode;

public enum VAppTemplateCode implements ErrorCode{
	
    /**
     * Codes are consecutive in declaration order, and the constructor stores each number without
     * any validation.
     */
    NOT_FOUND(103108),
    EXIST_VAPP_TEMPLATE(103109),
    INPUT_NOT_NULL(103110),
    ERROR_DESCRIPTION_LENGTH(103111),
    VAPP_ERROR_STATUS(103112),
    NAME_HAVE_EXIST(103113),
    EXIST_VM_CAN_NOT_CREATE_TEMPLATE(103114),
    EXIST_TEMPLATE_CAN_NOT_DELETE(103115);

    private VAppTemplateCode(int number){
		this.number = number;
	}
	
	@Override
	public int getNumber(){
		return this.number;
	}
	
	
	private final int number;
}
