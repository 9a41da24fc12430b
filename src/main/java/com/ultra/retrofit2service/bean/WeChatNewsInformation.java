/*
 * Holds article fields nested two levels deep: DataBean wraps ResultBean, and all getters live on
 * ResultBean. The fields are private and have no setters, so only reflection can fill them.
 */
package com.ultra.retrofit2service.bean;

/** A WeChat article feed answer; ResultBean is one article as the feed sends it. */
public class WeChatNewsInformation {

    /**
     * Declares no fields of its own; it only scopes ResultBean.
     */
    public static class DataBean {

        /**
         * Has the same shape as NewsInformation.DataBean, with author_name where that class has
         * source.
         */
        public static class ResultBean {
            private int id;
            private int show_type;
            private String title;
            /**
             * Stored and returned unchanged; the getter does no formatting.
             */
            private String author_name;
            private String publish_time;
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

            public String getAuthor_name() {
                return author_name;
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
}
