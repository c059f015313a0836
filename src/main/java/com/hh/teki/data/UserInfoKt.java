/*
 * Integer codes for user gender: 0 is male and 1 is female.
 */
package com.hh.teki.data;

public final class UserInfoKt {
    public static final int GENDER_FEMALE = 1;
    public static final int GENDER_MALE = 0;
}
