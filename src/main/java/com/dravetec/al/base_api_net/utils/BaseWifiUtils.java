package com.dravetec.al.base_api_net.utils;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.text.TextUtils;

import com.chenlu.helper.StringDecoder;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.io.Reader;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;

/**
 * 获取WIFI相关信息
 */
public class BaseWifiUtils {
    /**
     * 获取本地Mac地址
     *
     * @param context
     * @return
     */
    public static String getLocalMacAddressFromWifiInfo(Context context) {
        WifiManager wifi = (WifiManager) context.getSystemService(StringDecoder.decode("", ""));
        WifiInfo info = wifi.getConnectionInfo();
        return info.getMacAddress();
    }

    /**
     * 获取本机第一个可用的非回环地址
     *
     * @return
     */
    public static InetAddress getLocalInetAddress() {
        InetAddress ip = null;
        try {
            // 列举网络接口
            Enumeration<NetworkInterface> enumerationNi = NetworkInterface.getNetworkInterfaces();
            while (enumerationNi.hasMoreElements()) {
                NetworkInterface networkInterface = enumerationNi.nextElement();

                // 获取接口下挂的IP
                Enumeration<InetAddress> enumIpAddr = networkInterface.getInetAddresses();
                while (enumIpAddr.hasMoreElements()) {
                    ip = enumIpAddr.nextElement();
                    if (!ip.isLoopbackAddress() && ip.getHostAddress().indexOf(StringDecoder.decode("", "")) == -1) {
                        return ip;
                    } else {
                        ip = null;
                    }
                }
            }
        } catch (SocketException e) {
            e.printStackTrace();
        }
        return ip;
    }

    /**
     * 获取手机mac地址
     * 遍历网络接口，返回第一个可用的硬件地址
     *
     * @return
     */
    public static String getMachineHardwareAddress() {
        String hardWareAddress = null;
        List<NetworkInterface> interfaces = null;
        try {
            interfaces = Collections.list(NetworkInterface.getNetworkInterfaces());
        } catch (SocketException e1) {
            e1.printStackTrace();
        }
        if (interfaces == null) {
            return null;
        }
        for (NetworkInterface nif : interfaces) {
            try {
                byte[] addr = nif.getHardwareAddress();
                hardWareAddress = bytesToString(addr);

                if (hardWareAddress != null) {
                    break;
                }
            } catch (SocketException e) {
                e.printStackTrace();
            }
        }
        return hardWareAddress;
    }

    private static String bytesToString(byte[] bytes) {
        if (null == bytes || bytes.length == 0) {
            return null;
        }
        StringBuilder buf = new StringBuilder();
        for (byte b : bytes) {
            buf.append(String.format(StringDecoder.decode("", ""), b));
        }
        if (buf.length() > 0) {
            buf.deleteCharAt(buf.length() - 1);
        }
        return buf.toString();
    }

    /**
     * 通过 context.checkCallingOrSelfPermission() 检查调用方或自身是否已获得读取WiFi状态的权限
     *
     * @param context
     * @return
     */
    private static boolean isAccessWifiStateAuthorized(Context context) {
        if (PackageManager.PERMISSION_GRANTED == context.checkCallingOrSelfPermission(StringDecoder.decode("", ""))) {
            MLog.e(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            return true;
        } else {
            return false;
        }
    }

    private static String callCmd(String cmd, String filter) {
        String result = "";
        String line = "";

        try {
            Process proc = Runtime.getRuntime().exec(cmd);
            InputStreamReader is = new InputStreamReader(proc.getInputStream());
            BufferedReader br = new BufferedReader(is);

            while ((line = br.readLine()) != null && line.contains(filter) == false) {
                result += line;
            }
            result = line;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return result;
    }

    // 根据busybox获取本地Mac
    public static String getLocalMacAddressFromBusybox() {
        String result = "";
        String Mac = "";
        result = callCmd(StringDecoder.decode("", ""), StringDecoder.decode("", ""));

        if (result == null) {
            return StringDecoder.decode("", "");
        }

        if (result.length() > 0 && result.contains(StringDecoder.decode("", ""))) {
            Mac = result.substring(result.indexOf(StringDecoder.decode("", "")) + 6, result.length() - 1);
            result = Mac;

        }
        return result;
    }

    private static String loadReaderAsString(Reader reader) throws Exception {
        StringBuilder builder = new StringBuilder();
        char[] buffer = new char[4096];
        int readLength = reader.read(buffer);
        while (readLength >= 0) {
            builder.append(buffer, 0, readLength);
            readLength = reader.read(buffer);
        }
        return builder.toString();
    }

    private static String loadFileAsString(String fileName) throws Exception {
        FileReader reader = new FileReader(fileName);
        String text = loadReaderAsString(reader);
        reader.close();
        return text;
    }

    /**
     * 已获授权时通过WifiInfo获取Mac地址，失败返回空字符串
     *
     * @param context
     * @return
     */
    private static String getMacAddress0(Context context) {
        if (isAccessWifiStateAuthorized(context)) {
            WifiManager wifiMgr = (WifiManager) context.getSystemService(StringDecoder.decode("", ""));
            WifiInfo wifiInfo = null;
            try {
                wifiInfo = wifiMgr.getConnectionInfo();
                return wifiInfo.getMacAddress();
            } catch (Exception e) {
                MLog.e(StringDecoder.decode("", ""), StringDecoder.decode("", "") + e.toString());
                return "";
            }
        }
        return "";
    }

    /**
     * 获取MAC地址
     *
     * @return
     */
    public static String getMacAddress(Context context) {
        // 针对6.0以下的机型，可以直接从接口中获取到Mac地址
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            String address = getMacAddress0(context);
            if (!TextUtils.isEmpty(address)) {
                return address;
            }
        }
        //如果在6.0以下的机型中没有获取到Mac地址的话,或者大于6.0的版本下是没办法直接获取到Mac地址的
        //强制的获取方案
        String address = "";
        try {
            Process pp = Runtime.getRuntime().exec(StringDecoder.decode("", ""));
            InputStreamReader ir = new InputStreamReader(pp.getInputStream());
            LineNumberReader input = new LineNumberReader(ir);
            for (; null != address; ) {
                address = input.readLine();
                if (address == null) {
                    address = "";
                    break;
                }
                address = address.trim();
                break;
            }
        } catch (Exception e) {
            MLog.e(StringDecoder.decode("", ""), StringDecoder.decode("", "") + e.toString());
        }
        if (address == null || "".equals(address)) {
            try {
                String path = StringDecoder.decode("", "");
                address = loadFileAsString(path).toUpperCase().substring(0, 17);
            } catch (Exception e) {
                e.printStackTrace();
                MLog.e(StringDecoder.decode("", ""), StringDecoder.decode("", "") + e.toString());
            }
        }
        return address;
    }

    /**
     * 按系统版本获取Android手机mac地址
     *
     * @return
     */
    public static String getMac(Context context) {
        String macAddress = null;
        int SDK_INT = Build.VERSION.SDK_INT;
        if (SDK_INT < Build.VERSION_CODES.M) {
            /**
             * 6.0以下获取方式
             */
            MLog.e(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            try {
                macAddress = getLocalMacAddressFromWifiInfo(context);
            } catch (Exception e) {
                e.printStackTrace();
            }
            return macAddress;
        } else if (SDK_INT < Build.VERSION_CODES.N && SDK_INT >= Build.VERSION_CODES.M) {
            /**
             * Android 6.0获取方式
             */
            MLog.e(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            return getMacAddress(context);
        } else if (SDK_INT >= Build.VERSION_CODES.N) {
            /**
             * 7.0以上获取方式
             */
            MLog.e(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            if (!TextUtils.isEmpty(getMacAddress())) {
                MLog.e(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                return getMacAddress();
            } else if (!TextUtils.isEmpty(getMachineHardwareAddress())) {
                MLog.e(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                return getMachineHardwareAddress();
            } else {
                MLog.e(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                return getLocalMacAddressFromBusybox();
            }
        }
        return StringDecoder.decode("", "");
    }

    public static void scanStart(Context context) {
        WifiManager wiFiManager = (WifiManager) context.getSystemService(StringDecoder.decode("", ""));
    }

    /**
     * 获取wifi的ip地址
     *
     * @param context
     * @return
     */
    public static String getWifiIpAddress(Context context) {
        WifiManager wifiManager = (WifiManager) context.getSystemService(StringDecoder.decode("", ""));
        if (!wifiManager.isWifiEnabled()) {
            wifiManager.setWifiEnabled(true);
        }
        WifiInfo wifiInfo = wifiManager.getConnectionInfo();
        int ipAddress = wifiInfo.getIpAddress();
        return intToIp(ipAddress);
    }

    private static String intToIp(int ip) {
        return (ip & 0xFF) + StringDecoder.decode("", "") +
                ((ip >> 8) & 0xFF) + StringDecoder.decode("", "") +
                ((ip >> 16) & 0xFF) + StringDecoder.decode("", "") +
                (ip >> 24 & 0xFF);
    }

    /**
     * 获取wifi SSID名称
     *
     * @param context
     * @return
     */
    public static String getWifiName(Context context) {
        WifiManager wifimanage = (WifiManager) context.getSystemService(StringDecoder.decode("", ""));//获取WifiManager
        String wifiSSId = null;

        WifiInfo wifiinfo = wifimanage.getConnectionInfo();

        if (wifiinfo != null) {
            wifiSSId = wifiinfo.getSSID();
        }
        if (!TextUtils.isEmpty(wifiSSId) && wifiSSId.startsWith(StringDecoder.decode("", "")) && wifiSSId.endsWith(StringDecoder.decode("", ""))) {
            return wifiSSId.substring(1, wifiSSId.length() - 1);
        } else {
            return wifiSSId;
        }
    }

    public static WifiInfo getCurrentInfo(Context context) {
        WifiManager wifimanage = (WifiManager) context.getSystemService(StringDecoder.decode("", ""));//获取WifiManager

        return wifimanage.getConnectionInfo();
    }

    public static String getWIFISSID(Context context) {
        String ssid = StringDecoder.decode("", "");
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O_MR1) {
            WifiManager localWifiManager = (WifiManager) context.getApplicationContext().getSystemService(StringDecoder.decode("", ""));

            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(StringDecoder.decode("", ""));
            NetworkInfo ni = cm.getActiveNetworkInfo();
            if (ni != null && NetworkInfo.State.CONNECTED == ni.getState() && ni.isAvailable() && ni.getType() == ConnectivityManager.TYPE_WIFI) {
                WifiInfo localWifiInfo = localWifiManager.getConnectionInfo();
                ssid = localWifiInfo.getSSID().replace(StringDecoder.decode("", ""), "").replace(StringDecoder.decode("", ""), "");
            }
        } else if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.O || Build.VERSION.SDK_INT == Build.VERSION_CODES.P) {
            WifiManager localWifiManager = (WifiManager) context.getApplicationContext().getSystemService(StringDecoder.decode("", ""));
            WifiInfo localWifiInfo = localWifiManager.getConnectionInfo();
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
                ssid = localWifiInfo.getSSID();
            } else {
                ssid = localWifiInfo.getSSID().replace(StringDecoder.decode("", ""), "");
            }
        } else if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O_MR1) {
            ConnectivityManager manager = (ConnectivityManager) context.getApplicationContext().getSystemService(StringDecoder.decode("", ""));
            NetworkInfo info = manager.getActiveNetworkInfo();
            if (info != null) {
                if (info.isConnected() && info.getExtraInfo() != null) {
                    ssid = info.getExtraInfo().replace(StringDecoder.decode("", ""), "");
                }
            }
        }
        return ssid;
    }

    public static String getMacAddress() {
        String macAddress = null;
        StringBuffer buf = new StringBuffer();
        NetworkInterface networkInterface = null;
        try {
            networkInterface = NetworkInterface.getByInetAddress(getLocalInetAddress());
            byte[] addr = networkInterface.getHardwareAddress();
            for (int i = 0; i < addr.length; i++) {
                if (i != 0) {
                    buf.append(':');
                }
                String hex = Integer.toHexString(addr[i] & 0xFF);
                if (hex.length() == 1) {
                    hex = "0" + hex;
                }
                buf.append(hex);
            }
            macAddress = buf.toString().toUpperCase();
        } catch (Exception e) {
        }
        return macAddress;
    }
}
