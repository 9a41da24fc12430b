/*
 * Holds one news item's fields, read through getters only. There are no setters or constructors,
 * so the fields keep their defaults unless something sets them by reflection.
 */
package com.ultra.retrofit2service.bean;

/** A news feed answer; DataBean is one news item as the feed sends it. */
public class NewsInformation {

    public static class DataBean {
        private int id;
        /**
         * Kept as the raw int from the feed; nothing here interprets its values.
         */
        private int show_type;
        private String title;
        private String source;
        /**
         * Kept as text; it is not parsed here.
         */
        private String publish_time;
        /**
         * Three separate thumbnail fields rather than a list, each returned exactly as stored.
         */
        private String thumbnail_pic_s1;
        private String thumbnail_pic_s2;
        private String thumbnail_pic_s3;

        public int getId() {
            return id;
        }

        public int getShow_type() {
            return show_type;
        }

        public String getTitle() {
            return title;
        }

        public String getSource() {
            return source;
        }

        public String getPublish_time() {
            return publish_time;
        }

        public String getThumbnail_pic_s1() {
            return thumbnail_pic_s1;
        }

        public String getThumbnail_pic_s2() {
            return thumbnail_pic_s2;
        }

        public String getThumbnail_pic_s3() {
            return thumbnail_pic_s3;
        }
    }
}
