package com.caldanor.ics.dto.ui.security;

/**
 * Password check and change request.
 */
public class UserPwdDto {
}
