/*
 * Declares the marker interfaces that the system settings DTOs use as Bean Validation groups, plus
 * sequence interfaces that order them. Validating against a sequence runs its groups one by one
 * and stops at the first group with a violation. Because each listed group here covers one DTO
 * field, a request reports errors for at most one field at a time. Each sequence matches one
 * settings form: account, lockout, password, session, log, task and email.
 */
package com.caldanor.ics.dto.ui.system;

import javax.validation.GroupSequence;

/**
 * Serves only as a namespace for the nested interfaces and holds no state.
 */
public class SystemValidatorGroup {


	/**
	 * @ClassName: AccountPolicyUpdate
	 * @Description: 账户策略的验证顺序接口
	 */
	@GroupSequence({AccountEnable.class, AccountExpired.class})
    public interface AccountPolicyUpdate{
        
    }
	
    /**
     * AccountEnable runs before AccountExpired under AccountPolicyUpdate, so an invalid enable
     * value leaves expired unchecked.
     */
    public interface AccountEnable{
        
    }
  
    public interface AccountExpired{
        
    }
    
    /**
     * @ClassName: LockoutPolicyUpdate
     * @Description: 锁定策略的验证顺序接口
     */
    @GroupSequence({LockoutMaxTimes.class, LockoutFailuresTime.class, LockoutUnlockTime.class})
    public interface LockoutPolicyUpdate{
        
    }
    
    /**
     * LockoutPolicyUpdate runs the attempt limit, then the counting window, then the unlock wait.
     */
    public interface LockoutMaxTimes{
        
    }
  
    public interface LockoutFailuresTime{
        
    }
    public interface LockoutUnlockTime{
        
    }
    
    /**
     * @ClassName: PwdPolicyUpdate
     * @Description: 密码策略的验证顺序接口
     */
    @GroupSequence({PwdDefaultPwd.class,
        PwdMaxLifeTime.class,
        PwdReUse.class,
        PwdMaxLength.class,
        PwdMinLength.class,
        PwdSpecialLetters.class,
        PwdUpperLetters.class,
        PwdLowerLetters.class,
        PwdNumbers.class})
    public interface PwdPolicyUpdate{
        
    }
    
    /**
     * PwdDefaultPwd leads the nine-step password sequence, so its character and length checks gate
     * every numeric setting after it.
     */
    public interface PwdDefaultPwd{
        
    }
    
    public interface PwdMaxLifeTime{
        
    }
  
    public interface PwdReUse{
        
    }
    public interface PwdMaxLength{
        
    }
    public interface PwdMinLength{
        
    }
    public interface PwdSpecialLetters{
        
    }
    public interface PwdUpperLetters{
        
    }
    public interface PwdLowerLetters{
        
    }
    public interface PwdNumbers{
        
    }
    
    /**
     * @ClassName: SessionPolicyUpdate
     * @Description: 会话策略的验证顺序接口
     */
    @GroupSequence({SessionConcurrentFlag.class,
        SessionConcurrents.class,
        SessionMaxLifeTime.class})
    public interface SessionPolicyUpdate{
        
    }
    
    /**
     * The concurrency flag is checked before the concurrency count and session lifetime.
     */
    public interface SessionConcurrentFlag{
        
    }
    
    public interface SessionConcurrents{
        
    }
  
    public interface SessionMaxLifeTime{
        
    }
    
    /**
     * @ClassName: SystemLogConfigUpdate
     * @Description: 系统日志管理的验证顺序接口
     */
    @GroupSequence({LogType.class,
        LogRetain.class,})
    public interface SystemLogConfigUpdate{
        
    }
    
    /**
     * LogType and LogRetain make up SystemLogConfigUpdate. TaskTimeOut sits in its own one-step
     * sequence, so a task timeout update never triggers the log checks.
     */
    public interface LogType{
        
    }
    
    public interface LogRetain{
        
    }
     
   /**
    * @ClassName: SystemTaskConfigUpdate
    * @Description: 系统任务管理的验证顺序接口
    */
   @GroupSequence({TaskTimeOut.class})
    public interface SystemTaskConfigUpdate{
       
   }
    
    public interface TaskTimeOut{
        
    }
    
    /**
     * @ClassName: SystemEmailConfig
     * @Description: 邮件配置的验证顺序接口
     */
    @GroupSequence({SystemEmailConfigServer.class,
    			SystemEmailConfigSender.class,
        		SystemEmailConfigRecipients.class,
        		SystemEmailConfigPrefix.class})
     public interface SystemEmailConfig{
         
    }
    	
    /**
     * Matches SystemEmailConfig without the recipients step, so validating with this sequence
     * leaves recipients unchecked.
     */
    @GroupSequence({SystemEmailConfigServer.class,
		SystemEmailConfigSender.class,
		SystemEmailConfigPrefix.class})
		 public interface SystemEmailConfigVerify{
    	 	 
	 }
    
   /**
    * Server comes first in both email sequences, so a bad host stops the sender checks.
    */
   public interface SystemEmailConfigServer{
         
    }
    
    public interface SystemEmailConfigSender{
         
    }
    
    /**
     * Only SystemEmailConfig includes this group.
     */
    public interface SystemEmailConfigRecipients{
         
    }
    
    public interface SystemEmailConfigPrefix{
         
    }

	
}
