/*
 * Counts down sixty seconds on a background thread, sending handler message 21 each second, then
 * message 20 one second after the loop. Setting isCountDown from outside stops the loop early; the
 * end message still follows.
 */
package com.zenleza.login.thread;

import android.os.Handler;
import android.os.Message;

public class YzmThread extends Thread {

    public Handler handler;
    public boolean isCountDowning = true;
    public boolean isCountDown = false;
    public void setHandler(Handler handler) {
        this.handler = handler;
    }

    public String TAG = "Debug_YzmThread";
    @Override
    public void run() {
        try {
            for (int i = 0; i<60; i++){
                if (isCountDown){
                    break;
                }
                Thread.sleep(1000);
                // message 21 carries the seconds left in arg1
                Message message = new Message();
                message.what = 21;
                // arg1 runs from 60 to 1: i=0 sends 60 after the first sleep, i=59 sends 1.
                message.arg1 = 60-i;
                if (handler!=null){
                    handler.sendMessage(message);
                }
            }
            // The flags change only when a handler is set.
            if (handler!=null){
                // message 20 signals the end of the countdown
                handler.sendEmptyMessageDelayed(20,1000);
                isCountDowning = false;
                isCountDown = true;
            }
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }
}
