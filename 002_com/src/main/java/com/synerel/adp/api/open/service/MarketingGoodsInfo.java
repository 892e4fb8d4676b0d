/*
 * Holds the data for one marketed product: identifiers and names, picture links, a three-level
 * category, brand and store details, time windows, stock and status codes, prices, commissions and
 * subsidy details. It also carries nested store, comment, service, prepay, promotion and campaign
 * objects. It does no work of its own: each setter stores the given reference and each getter
 * returns it, so lists, maps and nested objects are shared with the caller rather than copied.
 * Every field is a wrapper or object type and starts null. skuInfos holds GoodsSkuInfo beans and
 * goodsStateSubsidyInfoList holds GoodsStateSubsidyInfo beans, each handled by its own helper.
 */
package com.synerel.adp.api.open.service;

import com.synerel.adp.common.service.CampaignCommissionInfo;
import com.synerel.adp.common.service.GoodsPromotionInfo;

import java.util.List;
import java.util.Map;

/**
 * 商品信息
 * 
 */
public class MarketingGoodsInfo {

    // 商品ID
    private String goodsId;

    // 商品名字
    private String goodsName;

    // 商品描述
    private String goodsDesc;

    // 商品详情页的链接地址（手机wap页）
    private String destUrl;

    // 商品小图链接
    private String goodsThumbUrl;

    // 商品轮播图
    private List<String> goodsCarouselPictures;

    // 商品主图链接
    private String goodsMainPicture;

    // 三段类目的第三级类目code
    private Long categoryId;

    // 三段类目的第三级类目name
    private String categoryName;

    // 广告投放方标识。如该商品被自运营系统的“人群推广”推广，则值为4；如粉丝佣金平台推广，则值为5
    private Integer sourceType;

    // 商品详情页大图链接,多张图片
    private List<String> goodsDetailPictures;

    // 一级类目
    private Long cat1stId;

    /**
     * Name for the level held in cat1stId; the pair is set through separate setters, so the two
     * can disagree.
     */
    private String cat1stName;

    // 二级类目
    private Long cat2ndId;

    /**
     * Name for the level in cat2ndId; as with cat1stName, no setter keeps it in step with its id.
     */
    private String cat2ndName;

    // 商品所属品牌店铺编号
    private String brandStoreSn;

    // 商品所属品牌名称
    private String brandName;

    // 商品所属品牌LOGO,全量url地址
    private String brandLogoFull;

    // 方案的截止时间
    private Long schemeEndTime;

    // 商品上架时间
    private Long sellTimeFrom;

    // 商品下架时间
    private Long sellTimeTo;

    // 商品权重
    private Integer weight;

    // 店铺相关信息、品牌直营标识
    private StoreInfo storeInfo;

    // 商品评论信息
    private GoodsCommentsInfo commentsInfo;

    // 商品的服务能力
    private StoreServiceCapability storeServiceCapability;

    /**
     * Numeric brand key kept beside the string brandStoreSn and brandName; no accessor derives one
     * of them from another.
     */
    private Long brandId;

    /**
     * Start of the window that schemeEndTime closes; the two are separate Long fields, and no
     * order between them is checked.
     */
    private Long schemeStartTime;

    // 0,有货；1,无货
    private Integer saleStockStatus;

    // -1商品未开通；0商品正常；1商品暂停；2商品下架；3商品删除
    private Integer status;

    // 商品预售相关信息
    private PrepayInfo prepayInfo;

    // 0表示不是海淘商品, 1表示是海淘商品
    private Integer haiTao;

    // 商品所属的spuId
    private String spuId;

    // 和当前商品有相同spuId的goods
    private List<String> goodsIdsWithSameSpu;

    // 商品的sku信息
    /**
     * SaleProp （销售属性）:规格、尺码等 另外：库存、plsn来源配置的是lsn
     * 
     */
    private List<GoodsSkuInfo> skuInfos;

    // CPS投放相关信息
    private Map<Integer, String> cpsInfo;

    // sn
    private String sn;

    // 商品tag
    private List<String> tagNames;

    // 白底图链接
    private String whiteImage;

    /**
     * 是否是补贴的商品
     * 
     */
    private Boolean isSubsidyActivityGoods;

    /**
     * 商品补贴额度。平台计算的最终额度
     * 
     */
    private String subsidyActivityAmount;

    /**
     * 补贴任务Id
     * 
     */
    private String subsidyTaskNo;

    /**
     * 优惠券类型
     * 
     */
    private Integer couponPriceType;

    /**
     * 商品销量
     * 
     */
    private String productSales;

    /**
     * 商品详情页的链接地址（PC）
     * 
     */
    private String destUrlPc;

    /**
     * 全局广告码
     * 
     */
    private String adCode;

    /**
     * 商品运营相关目标信息
     * 
     */
    private GoodsPromotionInfo goodsPromotionInfo;

    /**
     * 佣金比例
     * 
     */
    private String commissionRate;

    /**
     * 佣金
     * 
     */
    private String commission;

    /**
     * 补贴金额
     * 
     */
    private String allowance;

    /**
     * 补贴开始时间
     * 
     */
    private Long allowanceStartTime;

    /**
     * 补贴结束时间
     * 
     */
    private Long allowanceEndTime;

    /**
     * 专享补贴标记
     * 
     */
    private Integer isAllowanceGoods;

    /**
     * 商品VIP价格
     * 
     */
    private String vipPrice;

    /**
     * 商品现价
     * 
     */
    private String promotionPrice;

    /**
     * 商品折扣率
     * 
     */
    private String discount;

    /**
     * 商品市场价格
     * 
     */
    private String marketPrice;

    /**
     * 营销专场配置的特殊佣金(标准化之后的)
     * 
     */
    private CampaignCommissionInfo campaignCommissionInfo;

    /**
     * 商品补贴相关信息
     * 
     */
    private List<GoodsStateSubsidyInfo> goodsStateSubsidyInfoList;

    /**
     * 商品ID
     * 
     */
    public String getGoodsId() {
        return goodsId;
    }

    /**
     * 商品ID
     * 
     */
    public void setGoodsId(String value) {
        // Held as a String, not a number; nothing checks it against the entries of
        // goodsIdsWithSameSpu.
        this.goodsId = value;
    }

    /**
     * 商品名字
     * 
     */
    public String getGoodsName() {
        return goodsName;
    }

    /**
     * 商品名字
     * 
     */
    public void setGoodsName(String value) {
        this.goodsName = value;
    }

    /**
     * 商品描述
     * 
     */
    public String getGoodsDesc() {
        return goodsDesc;
    }

    /**
     * 商品描述
     * 
     */
    public void setGoodsDesc(String value) {
        this.goodsDesc = value;
    }

    /**
     * 商品详情页的链接地址（手机wap页）
     * 
     */
    public String getDestUrl() {
        return destUrl;
    }

    /**
     * 商品详情页的链接地址（手机wap页）
     * 
     */
    public void setDestUrl(String value) {
        // No URL check is made; any string, empty or null, is kept.
        this.destUrl = value;
    }

    /**
     * 商品小图链接
     * 
     */
    public String getGoodsThumbUrl() {
        return goodsThumbUrl;
    }

    /**
     * 商品小图链接
     * 
     */
    public void setGoodsThumbUrl(String value) {
        this.goodsThumbUrl = value;
    }

    /**
     * 商品轮播图
     * 
     */
    public List<String> getGoodsCarouselPictures() {
        // Returns the stored list itself, so a caller can change this bean's contents through it;
        // null if never set.
        return goodsCarouselPictures;
    }

    /**
     * 商品轮播图
     * 
     */
    public void setGoodsCarouselPictures(List<String> value) {
        // The caller's list is kept, not copied, so later edits to it show through this bean.
        this.goodsCarouselPictures = value;
    }

    /**
     * 商品主图链接
     * 
     */
    public String getGoodsMainPicture() {
        return goodsMainPicture;
    }

    /**
     * 商品主图链接
     * 
     */
    public void setGoodsMainPicture(String value) {
        this.goodsMainPicture = value;
    }

    /**
     * 三段类目的第三级类目code
     * 
     */
    public Long getCategoryId() {
        return categoryId;
    }

    /**
     * 三段类目的第三级类目code
     * 
     */
    public void setCategoryId(Long value) {
        // Third-level code, while cat1stId and cat2ndId hold the upper levels; nothing here checks
        // that the three form one chain.
        this.categoryId = value;
    }

    /**
     * 三段类目的第三级类目name
     * 
     */
    public String getCategoryName() {
        return categoryName;
    }

    /**
     * 三段类目的第三级类目name
     * 
     */
    public void setCategoryName(String value) {
        this.categoryName = value;
    }

    /**
     * 广告投放方标识。如该商品被自运营系统的“人群推广”推广，则值为4；如粉丝佣金平台推广，则值为5
     * 
     */
    public Integer getSourceType() {
        return sourceType;
    }

    /**
     * 广告投放方标识。如该商品被自运营系统的“人群推广”推广，则值为4；如粉丝佣金平台推广，则值为5
     * 
     */
    public void setSourceType(Integer value) {
        // The values 4 and 5 are not enforced; any Integer or null is stored.
        this.sourceType = value;
    }

    /**
     * 商品详情页大图链接,多张图片
     * 
     */
    public List<String> getGoodsDetailPictures() {
        return goodsDetailPictures;
    }

    /**
     * 商品详情页大图链接,多张图片
     * 
     */
    public void setGoodsDetailPictures(List<String> value) {
        // Kept as the caller's list, separate from goodsMainPicture and goodsCarouselPictures; no
        // overlap between them is checked.
        this.goodsDetailPictures = value;
    }

    /**
     * 一级类目
     * 
     */
    public Long getCat1stId() {
        return cat1stId;
    }

    /**
     * 一级类目
     * 
     */
    public void setCat1stId(Long value) {
        this.cat1stId = value;
    }

    /**
     * Returns null when only cat1stId was set.
     */
    public String getCat1stName() {
        return cat1stName;
    }

    public void setCat1stName(String value) {
        this.cat1stName = value;
    }

    /**
     * 二级类目
     * 
     */
    public Long getCat2ndId() {
        return cat2ndId;
    }

    /**
     * 二级类目
     * 
     */
    public void setCat2ndId(Long value) {
        this.cat2ndId = value;
    }

    public String getCat2ndName() {
        return cat2ndName;
    }

    public void setCat2ndName(String value) {
        this.cat2ndName = value;
    }

    /**
     * 商品所属品牌店铺编号
     * 
     */
    public String getBrandStoreSn() {
        return brandStoreSn;
    }

    /**
     * 商品所属品牌店铺编号
     * 
     */
    public void setBrandStoreSn(String value) {
        this.brandStoreSn = value;
    }

    /**
     * 商品所属品牌名称
     * 
     */
    public String getBrandName() {
        return brandName;
    }

    /**
     * 商品所属品牌名称
     * 
     */
    public void setBrandName(String value) {
        this.brandName = value;
    }

    /**
     * 商品所属品牌LOGO,全量url地址
     * 
     */
    public String getBrandLogoFull() {
        return brandLogoFull;
    }

    /**
     * 商品所属品牌LOGO,全量url地址
     * 
     */
    public void setBrandLogoFull(String value) {
        this.brandLogoFull = value;
    }

    /**
     * 方案的截止时间
     * 
     */
    public Long getSchemeEndTime() {
        return schemeEndTime;
    }

    /**
     * 方案的截止时间
     * 
     */
    public void setSchemeEndTime(Long value) {
        // Any Long is stored; a value earlier than schemeStartTime is not rejected.
        this.schemeEndTime = value;
    }

    /**
     * 商品上架时间
     * 
     */
    public Long getSellTimeFrom() {
        return sellTimeFrom;
    }

    /**
     * 商品上架时间
     * 
     */
    public void setSellTimeFrom(Long value) {
        // sellTimeFrom and sellTimeTo are set one at a time, so a reader may find only one of them
        // set.
        this.sellTimeFrom = value;
    }

    /**
     * 商品下架时间
     * 
     */
    public Long getSellTimeTo() {
        return sellTimeTo;
    }

    /**
     * 商品下架时间
     * 
     */
    public void setSellTimeTo(Long value) {
        this.sellTimeTo = value;
    }

    /**
     * 商品权重
     * 
     */
    public Integer getWeight() {
        return weight;
    }

    /**
     * 商品权重
     * 
     */
    public void setWeight(Integer value) {
        // Kept as given; nothing here ranks or compares goods by it.
        this.weight = value;
    }

    /**
     * 店铺相关信息、品牌直营标识
     * 
     */
    public StoreInfo getStoreInfo() {
        return storeInfo;
    }

    /**
     * 店铺相关信息、品牌直营标识
     * 
     */
    public void setStoreInfo(StoreInfo value) {
        // Keeps the given StoreInfo reference, so later changes to that object show through this
        // bean.
        this.storeInfo = value;
    }

    /**
     * 商品评论信息
     * 
     */
    public GoodsCommentsInfo getCommentsInfo() {
        return commentsInfo;
    }

    /**
     * 商品评论信息
     * 
     */
    public void setCommentsInfo(GoodsCommentsInfo value) {
        this.commentsInfo = value;
    }

    /**
     * 商品的服务能力
     * 
     */
    public StoreServiceCapability getStoreServiceCapability() {
        return storeServiceCapability;
    }

    /**
     * 商品的服务能力
     * 
     */
    public void setStoreServiceCapability(StoreServiceCapability value) {
        this.storeServiceCapability = value;
    }

    public Long getBrandId() {
        return brandId;
    }

    public void setBrandId(Long value) {
        // Stored as given; a null brandId next to a non-null brandName is accepted.
        this.brandId = value;
    }

    public Long getSchemeStartTime() {
        return schemeStartTime;
    }

    public void setSchemeStartTime(Long value) {
        // Any Long is accepted, including one later than schemeEndTime.
        this.schemeStartTime = value;
    }

    /**
     * 0,有货；1,无货
     * 
     */
    public Integer getSaleStockStatus() {
        return saleStockStatus;
    }

    /**
     * 0,有货；1,无货
     * 
     */
    public void setSaleStockStatus(Integer value) {
        // Goods-level stock flag. Each GoodsSkuInfo in skuInfos carries its own saleStockStatus,
        // and nothing here keeps them in step; this can hold 0 while every SKU holds 1.
        this.saleStockStatus = value;
    }

    /**
     * -1商品未开通；0商品正常；1商品暂停；2商品下架；3商品删除
     * 
     */
    public Integer getStatus() {
        return status;
    }

    /**
     * -1商品未开通；0商品正常；1商品暂停；2商品下架；3商品删除
     * 
     */
    public void setStatus(Integer value) {
        // The codes -1 to 3 are not range-checked; an Integer outside them, or null, is kept as
        // given.
        this.status = value;
    }

    /**
     * 商品预售相关信息
     * 
     */
    public PrepayInfo getPrepayInfo() {
        return prepayInfo;
    }

    /**
     * 商品预售相关信息
     * 
     */
    public void setPrepayInfo(PrepayInfo value) {
        this.prepayInfo = value;
    }

    /**
     * 0表示不是海淘商品, 1表示是海淘商品
     * 
     */
    public Integer getHaiTao() {
        return haiTao;
    }

    /**
     * 0表示不是海淘商品, 1表示是海淘商品
     * 
     */
    public void setHaiTao(Integer value) {
        // An Integer rather than a boolean, so null, 0 and 1 are three distinct states.
        this.haiTao = value;
    }

    /**
     * 商品所属的spuId
     * 
     */
    public String getSpuId() {
        return spuId;
    }

    /**
     * 商品所属的spuId
     * 
     */
    public void setSpuId(String value) {
        this.spuId = value;
    }

    /**
     * 和当前商品有相同spuId的goods
     * 
     */
    public List<String> getGoodsIdsWithSameSpu() {
        return goodsIdsWithSameSpu;
    }

    /**
     * 和当前商品有相同spuId的goods
     * 
     */
    public void setGoodsIdsWithSameSpu(List<String> value) {
        // The list is stored as given; nothing here adds or removes this bean's own goodsId.
        this.goodsIdsWithSameSpu = value;
    }

    /**
     * 商品的sku信息
    <p>
     * SaleProp （销售属性）:规格、尺码等 另外：库存、plsn来源配置的是lsn
     * 
     */
    public List<GoodsSkuInfo> getSkuInfos() {
        return skuInfos;
    }

    /**
     * 商品的sku信息
    <p>
     * SaleProp （销售属性）:规格、尺码等 另外：库存、plsn来源配置的是lsn
     * 
     */
    public void setSkuInfos(List<GoodsSkuInfo> value) {
        // Each element is a GoodsSkuInfo that GoodsSkuInfoHelper reads and writes; the list
        // reference is kept without a copy.
        this.skuInfos = value;
    }

    /**
     * CPS投放相关信息
     * 
     */
    public Map<Integer, String> getCpsInfo() {
        return cpsInfo;
    }

    /**
     * CPS投放相关信息
     * 
     */
    public void setCpsInfo(Map<Integer, String> value) {
        // Same Integer-to-String map shape as a SKU's saleProps and squareImages, and likewise
        // kept without a copy.
        this.cpsInfo = value;
    }

    /**
     * sn
     * 
     */
    public String getSn() {
        return sn;
    }

    /**
     * sn
     * 
     */
    public void setSn(String value) {
        // Kept apart from goodsId and brandStoreSn; no accessor builds one from the others.
        this.sn = value;
    }

    /**
     * 商品tag
     * 
     */
    public List<String> getTagNames() {
        return tagNames;
    }

    /**
     * 商品tag
     * 
     */
    public void setTagNames(List<String> value) {
        // The stored list is shared with the caller, and an empty list and null are each kept as
        // given.
        this.tagNames = value;
    }

    /**
     * 白底图链接
     * 
     */
    public String getWhiteImage() {
        return whiteImage;
    }

    /**
     * 白底图链接
     * 
     */
    public void setWhiteImage(String value) {
        this.whiteImage = value;
    }

    /**
     * 是否是补贴的商品
     * 
     */
    public Boolean getIsSubsidyActivityGoods() {
        // Returns the Boolean wrapper, so null, true and false are all possible. Under JavaBeans
        // naming this property is isSubsidyActivityGoods, since the is-prefix getter form applies
        // only to a primitive boolean.
        return isSubsidyActivityGoods;
    }

    /**
     * 是否是补贴的商品
     * 
     */
    public void setIsSubsidyActivityGoods(Boolean value) {
        this.isSubsidyActivityGoods = value;
    }

    /**
     * 商品补贴额度。平台计算的最终额度
     * 
     */
    public String getSubsidyActivityAmount() {
        return subsidyActivityAmount;
    }

    /**
     * 商品补贴额度。平台计算的最终额度
     * 
     */
    public void setSubsidyActivityAmount(String value) {
        // Kept as text with no link to allowance or to the entries of goodsStateSubsidyInfoList;
        // setting one leaves the others as they were.
        this.subsidyActivityAmount = value;
    }

    /**
     * 补贴任务Id
     * 
     */
    public String getSubsidyTaskNo() {
        return subsidyTaskNo;
    }

    /**
     * 补贴任务Id
     * 
     */
    public void setSubsidyTaskNo(String value) {
        this.subsidyTaskNo = value;
    }

    /**
     * 优惠券类型
     * 
     */
    public Integer getCouponPriceType() {
        return couponPriceType;
    }

    /**
     * 优惠券类型
     * 
     */
    public void setCouponPriceType(Integer value) {
        // Any Integer is kept; this bean defines no set of coupon type values.
        this.couponPriceType = value;
    }

    /**
     * 商品销量
     * 
     */
    public String getProductSales() {
        return productSales;
    }

    /**
     * 商品销量
     * 
     */
    public void setProductSales(String value) {
        // The sales figure is a String, so no arithmetic on it happens here.
        this.productSales = value;
    }

    /**
     * 商品详情页的链接地址（PC）
     * 
     */
    public String getDestUrlPc() {
        return destUrlPc;
    }

    /**
     * 商品详情页的链接地址（PC）
     * 
     */
    public void setDestUrlPc(String value) {
        // The PC link sits beside destUrl; each is set on its own, and either may be null while
        // the other is set.
        this.destUrlPc = value;
    }

    /**
     * 全局广告码
     * 
     */
    public String getAdCode() {
        return adCode;
    }

    /**
     * 全局广告码
     * 
     */
    public void setAdCode(String value) {
        this.adCode = value;
    }

    /**
     * 商品运营相关目标信息
     * 
     */
    public GoodsPromotionInfo getGoodsPromotionInfo() {
        return goodsPromotionInfo;
    }

    /**
     * 商品运营相关目标信息
     * 
     */
    public void setGoodsPromotionInfo(GoodsPromotionInfo value) {
        // Same GoodsPromotionInfo type as the one nested in each GoodsSkuInfo; the goods-level and
        // SKU-level objects are separate references and may differ.
        this.goodsPromotionInfo = value;
    }

    /**
     * 佣金比例
     * 
     */
    public String getCommissionRate() {
        return commissionRate;
    }

    /**
     * 佣金比例
     * 
     */
    public void setCommissionRate(String value) {
        // commissionRate and commission are stored independently; nothing computes one from the
        // other or from a price.
        this.commissionRate = value;
    }

    /**
     * 佣金
     * 
     */
    public String getCommission() {
        return commission;
    }

    /**
     * 佣金
     * 
     */
    public void setCommission(String value) {
        this.commission = value;
    }

    /**
     * 补贴金额
     * 
     */
    public String getAllowance() {
        return allowance;
    }

    /**
     * 补贴金额
     * 
     */
    public void setAllowance(String value) {
        // Setting this changes neither isAllowanceGoods nor isSubsidyActivityGoods; each flag is
        // set on its own.
        this.allowance = value;
    }

    /**
     * 补贴开始时间
     * 
     */
    public Long getAllowanceStartTime() {
        return allowanceStartTime;
    }

    /**
     * 补贴开始时间
     * 
     */
    public void setAllowanceStartTime(Long value) {
        // Start and end are set separately, and no check keeps allowanceStartTime before
        // allowanceEndTime.
        this.allowanceStartTime = value;
    }

    /**
     * 补贴结束时间
     * 
     */
    public Long getAllowanceEndTime() {
        return allowanceEndTime;
    }

    /**
     * 补贴结束时间
     * 
     */
    public void setAllowanceEndTime(Long value) {
        this.allowanceEndTime = value;
    }

    /**
     * 专享补贴标记
     * 
     */
    public Integer getIsAllowanceGoods() {
        return isAllowanceGoods;
    }

    /**
     * 专享补贴标记
     * 
     */
    public void setIsAllowanceGoods(Integer value) {
        // An Integer flag, while isSubsidyActivityGoods is a Boolean, so the two cannot be
        // assigned to each other.
        this.isAllowanceGoods = value;
    }

    /**
     * 商品VIP价格
     * 
     */
    public String getVipPrice() {
        return vipPrice;
    }

    /**
     * 商品VIP价格
     * 
     */
    public void setVipPrice(String value) {
        // Goods-level VIP price. Each GoodsSkuInfo has its own vipPrice string, and no code here
        // keeps them equal.
        this.vipPrice = value;
    }

    /**
     * 商品现价
     * 
     */
    public String getPromotionPrice() {
        return promotionPrice;
    }

    /**
     * 商品现价
     * 
     */
    public void setPromotionPrice(String value) {
        // The current price is kept as text next to vipPrice and marketPrice; no ordering among
        // the three is enforced.
        this.promotionPrice = value;
    }

    /**
     * 商品折扣率
     * 
     */
    public String getDiscount() {
        return discount;
    }

    /**
     * 商品折扣率
     * 
     */
    public void setDiscount(String value) {
        // A rate here, while GoodsStateSubsidyInfo uses the same field name for an amount; both
        // are Strings, so mixing them up still compiles.
        this.discount = value;
    }

    /**
     * 商品市场价格
     * 
     */
    public String getMarketPrice() {
        return marketPrice;
    }

    /**
     * 商品市场价格
     * 
     */
    public void setMarketPrice(String value) {
        // All prices here are Strings, so comparing marketPrice with vipPrice or promotionPrice
        // needs parsing by the caller.
        this.marketPrice = value;
    }

    /**
     * 营销专场配置的特殊佣金(标准化之后的)
     * 
     */
    public CampaignCommissionInfo getCampaignCommissionInfo() {
        return campaignCommissionInfo;
    }

    /**
     * 营销专场配置的特殊佣金(标准化之后的)
     * 
     */
    public void setCampaignCommissionInfo(CampaignCommissionInfo value) {
        // The reference is kept as given, so the CampaignCommissionInfo object is shared with
        // whoever passed it.
        this.campaignCommissionInfo = value;
    }

    /**
     * 商品补贴相关信息
     * 
     */
    public List<GoodsStateSubsidyInfo> getGoodsStateSubsidyInfoList() {
        return goodsStateSubsidyInfoList;
    }

    /**
     * 商品补贴相关信息
     * 
     */
    public void setGoodsStateSubsidyInfoList(List<GoodsStateSubsidyInfo> value) {
        // Elements are GoodsStateSubsidyInfo beans, each serialized by
        // GoodsStateSubsidyInfoHelper; the list is kept without a copy and may be null or empty.
        this.goodsStateSubsidyInfoList = value;
    }

}
