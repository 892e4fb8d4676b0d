/*
 * Holds one floor entry as three independent references: brand, topic and banner. Each setter
 * stores its argument as given, and nothing requires any particular one of them to be set.
 */
package com.synerel.adp.api.open.service;

/**
 * 楼层详情
 * 
 */
public class MixHomeBrandFloorDetailInfo {

    private BrandInfo brand;

    private TopicInfo topic;

    private BannerInfo banner;

    public BrandInfo getBrand() {
        return brand;
    }

    public void setBrand(BrandInfo value) {
        this.brand = value;
    }

    public TopicInfo getTopic() {
        return topic;
    }

    public void setTopic(TopicInfo value) {
        this.topic = value;
    }

    public BannerInfo getBanner() {
        return banner;
    }

    public void setBanner(BannerInfo value) {
        this.banner = value;
    }

}
