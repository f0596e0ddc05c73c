package com.caldanor.ics.dto.ui;

/**
 * 模块的对象传输接口
 */
public interface ModuleTransfer<D ,P>{

    /**
     * 转化为用于创建的对象
     */
    P toCreate();
    
    /**
     * 转化为用于更新的对象
     */
    P toUpdate();
    /**
     * dto类转化为对应的domain对象
     */
    P to();
    /**
     * domain对象转化为对应的dto
     */
    D from(P p);
    
}
