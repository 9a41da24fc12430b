package com.dravetec.al.base_api_net.base_api_bean;

import androidx.annotation.Keep;

import com.chenlu.helper.StringDecoder;
import com.google.gson.annotations.SerializedName;

import java.util.List;

@Keep
public class ConfigBean {
    private static final String TAG = StringDecoder.decode("", "");
    public String req_type;
    public boolean isVerity;
    public boolean audit = false;
    @SerializedName("adsdk_init")
    public AdSdkInit adSdkInit;
    @SerializedName("ad_key")
    public List<AdListBean> adKey;
    public Strategy strategy;
    public Config config;

    public boolean verityConfig() {
        // the decoded messages below are not used further
        if (strategy == null) {
            StringDecoder.decode("", "");
            return false;
        }
        if (StringDecoder.decode("", "").equalsIgnoreCase(strategy.key)) {
            if (adKey == null || config == null || adKey.size() <= 0) {
                StringDecoder.decode("", "");
                return false;
            }
        }
        StringDecoder.decode("", "");
        return true;
    }

    @Override
    public String toString() {
        return StringDecoder.decode("", "") + isVerity +
                StringDecoder.decode("", "") + adKey +
                StringDecoder.decode("", "") + config +
                StringDecoder.decode("", "") + audit +
                StringDecoder.decode("", "") + req_type + '\'' +
                StringDecoder.decode("", "") + strategy +
                StringDecoder.decode("", "") + adSdkInit +
                '}';
    }

    public class Config {
        public boolean keepalive;
        public boolean keepalive_icon;
        public boolean wallpaper;
        public boolean huawei_ad;
        public boolean waterfall;
        public boolean mi_android_id;
        public boolean reader;

        @SerializedName("kp")
        public boolean kp;

        @SerializedName("ka")
        public boolean ka;

        public boolean news;

        public boolean video;
        public boolean download;
        public boolean overlay;
        public boolean dialog;

        public String ad_lock;

        public AdHomeTimeBean ad_home;

        public int hour_turn_time;
        public long adAutoCloseTime;
        public LogSwitchBean log;
        public List<Integer> timerCount;
        public List<Integer> timerMinute;
        public TimerTurn timerTurn;
        public Plugin plugin;
    }

    public class Strategy {
        public String key;

        @Override
        public String toString() {
            return StringDecoder.decode("", "") + key + '\'' +
                    '}';
        }
    }

    public class AdSdkInit {
        public String topon_appid;
        public String topon_appkey;
        public String csj_appid;
        public String csj_first_splash;
        public String csj_first_reward;
        public String ks_appid;
        public long ks_contentid;

        @Override
        public String toString() {
            return StringDecoder.decode("", "") + topon_appid + '\'' +
                    StringDecoder.decode("", "") + topon_appkey + '\'' +
                    StringDecoder.decode("", "") + csj_appid + '\'' +
                    StringDecoder.decode("", "") + csj_first_splash + '\'' +
                    StringDecoder.decode("", "") + csj_first_reward + '\'' +
                    StringDecoder.decode("", "") + ks_appid + '\'' +
                    StringDecoder.decode("", "") + ks_contentid +
                    '}';
        }
    }

    public class LogSwitchBean {
        public boolean request;
        public boolean full;
        public boolean request_failed;
        public boolean douyin;
        public boolean click;
        public boolean close;
        public boolean dialog;

        public boolean isRequest() {
            return request;
        }

        public void setRequest(boolean request) {
            this.request = request;
        }

        public boolean isFull() {
            return full;
        }

        public void setFull(boolean full) {
            this.full = full;
        }

        public boolean isRequest_failed() {
            return request_failed;
        }

        public void setRequest_failed(boolean request_failed) {
            this.request_failed = request_failed;
        }

        public boolean isDouyin() {
            return douyin;
        }

        public void setDouyin(boolean douyin) {
            this.douyin = douyin;
        }

        public boolean isClick() {
            return click;
        }

        public void setClick(boolean click) {
            this.click = click;
        }

        public boolean isClose() {
            return close;
        }

        public void setClose(boolean close) {
            this.close = close;
        }

        public boolean isDialog() {
            return dialog;
        }

        public void setDialog(boolean dialog) {
            this.dialog = dialog;
        }

        @Override
        public String toString() {
            return StringDecoder.decode("", "") + request +
                    StringDecoder.decode("", "") + full +
                    StringDecoder.decode("", "") + request_failed +
                    StringDecoder.decode("", "") + douyin +
                    StringDecoder.decode("", "") + click +
                    StringDecoder.decode("", "") + close +
                    StringDecoder.decode("", "") + dialog +
                    '}';
        }
    }


    public class TimerTurn {
        public long turn_one_time;
        public long turn_two_time;
        public long turn_three_time;

        @Override
        public String toString() {
            return StringDecoder.decode("", "") + turn_one_time +
                    StringDecoder.decode("", "") + turn_two_time +
                    StringDecoder.decode("", "") + turn_three_time +
                    '}';
        }
    }

    public static class Plugin {
        @SerializedName("version")
        private int version;

        @SerializedName("file_url")
        private String fileUrl;

        @SerializedName("md5")
        private String md5;

        public int getVersion() {
            return version;
        }

        public void setVersion(int version) {
            this.version = version;
        }

        public String getFileUrl() {
            return fileUrl;
        }

        public void setFileUrl(String fileUrl) {
            this.fileUrl = fileUrl;
        }

        public String getMd5() {
            return md5;
        }

        public void setMd5(String md5) {
            this.md5 = md5;
        }

        @Override
        public String toString() {
            return StringDecoder.decode("", "") + version + '\'' +
                    StringDecoder.decode("", "") + fileUrl + '\'' +
                    StringDecoder.decode("", "") + md5 + '\'' +
                    '}';
        }
    }
}
