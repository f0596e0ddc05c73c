/*
 * Contract for a runnable receiver that is handed one accepted socket before it runs.
 */
package com.caldanor.ics.common.util.transport;

import java.net.Socket;

/**
 * 传输头接口
 */
public interface ICSSocketHandlerInterface extends Runnable {
    void acceptSocketConnection(Socket socket);
}
