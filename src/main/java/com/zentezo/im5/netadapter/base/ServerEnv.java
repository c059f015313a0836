/*
 * Server environment choices, each with an int code.
 */
package com.zentezo.im5.netadapter.base;

public enum ServerEnv {

    PRODUCT_GLOBAL(1),
    PRODUCT_DOMESTIC(2),
    DOCKER(3);//docker

    public int value;

    ServerEnv(int value) {
        this.value = value;
    }

    public int getValue (){
        return value ;
    }

    /**
     * Maps a code back to its constant; any unknown code, such as 7, yields PRODUCT_DOMESTIC.
     */
    public static ServerEnv setValue(int value){
        ServerEnv[] values = ServerEnv.values();
        for (int i = 0; i < values.length; i++) {
            ServerEnv temp = values[i];
            if(temp.value == value) {
                return temp;
            }
        }
        return ServerEnv.PRODUCT_DOMESTIC;
    }
}
