/*
 * Marker interfaces name per-field validation groups, and group sequences order subsets of them
 * for the role, user, group, permission, password and login checks, so that only the first failing
 * field group in the listed order is reported.
 */
package com.caldanor.ics.dto.ui.security;

import javax.validation.GroupSequence;

public class SecurityValidatorGroup {

	public static interface Id {};
	public static interface UserId {};
	public static interface UserDepartment {};
	public static interface UserFirstName {};
	public static interface UserLastName {};
	public static interface UserName {};
	public static interface Domain {};
	public static interface Description {};
	public static interface Email {};
	public static interface Password {};
	public static interface ConfirmPwd {};
	public static interface OldPwd {};
	public static interface GroupName {};
	public static interface GroupFullName {};
	public static interface Captcha {};
	public static interface Locale {};
	public static interface LoginDomain {};
	public static interface RoleName {};
	public static interface UserExpiredDate {};

	/**
	 * RoleCreate and RoleUpdate list the same two groups, so creating and updating a role are
	 * checked identically.
	 */
	@GroupSequence({
		RoleName.class,
		Description.class,
	})
	public static interface RoleCreate {};
	
	@GroupSequence({
		RoleName.class,
		Description.class,
	})
	public static interface RoleUpdate {};
	
	/**
	 * Unlike UserUpdate, this sequence includes UserName, which is checked after the first and
	 * last names.
	 */
	@GroupSequence({
			UserFirstName.class,
			UserLastName.class,
			UserName.class,
			UserDepartment.class,
			Domain.class,
			Description.class,
			Email.class,
			UserExpiredDate.class,
		})
	public static interface UserCreate {};

	@GroupSequence({
		UserFirstName.class,
		UserLastName.class,
		UserDepartment.class,
		Domain.class,
		Description.class,
		Email.class,
		UserExpiredDate.class,
	})
	public static interface UserUpdate {};
	
	@GroupSequence({
		GroupName.class,
		GroupFullName.class,
		Domain.class,
		Description.class,
	})
	public static interface GroupCreate {};
	
	@GroupSequence({
		GroupName.class,
		GroupFullName.class,
		Domain.class,
		Description.class,
	})
	public static interface GroupUpdate {};
	
	@GroupSequence({
		Id.class,
	})
	public static interface PermissionCreate {};

	/**
	 * UserId comes first, so the target user is checked before any of the three password fields.
	 */
	@GroupSequence({
		UserId.class,
		UserName.class,
		Password.class,
		ConfirmPwd.class,
		OldPwd.class,
		Domain.class,
	})
	public static interface PasswordUpdate {};
	
	/**
	 * Captcha is checked only after the name, password and locale groups pass.
	 */
	@GroupSequence({
		UserName.class,
		Password.class,
		Locale.class,
		Captcha.class,
		Domain.class,
	})
	public static interface UserLogin {};
	
	/**
	 * This is a reduced login check that covers only name and password, without Locale, Captcha or
	 * Domain.
	 */
	@GroupSequence({
		UserName.class,
		Password.class,
	})
	public static interface UserAuth {};
}
