package com.dravetec.al.base_api_net.utils;

import com.chenlu.helper.StringDecoder;

import java.security.MessageDigest;

public class MD5Util {

    public static String getMD5code(String str){
        try {
            MessageDigest digest = MessageDigest.getInstance(StringDecoder.decode("", ""));
            digest.update(str.getBytes());
            byte[] messageDigest = digest.digest();
            StringBuffer hexString = new StringBuffer("");
            for (int i = 0; i < messageDigest.length; i++) {
                int b = messageDigest[i];
                if (b<0)
                    b +=256;
                if (b < 16)
                    hexString.append(StringDecoder.decode("", ""));
                hexString.append(Integer.toHexString(b));
            }

            return hexString.toString();
        } catch (Exception e){
            return "";
        }

    }
}
