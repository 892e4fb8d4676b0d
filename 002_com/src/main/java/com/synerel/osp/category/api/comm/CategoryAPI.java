package com.synerel.osp.category.api.comm;

import com.synerel.hermes.core.health.CheckResult;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.product.portal.model.vop.ReqContext;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Service contract for category lookups; every method may throw OspException, so callers handle
 * remote and serialization failures in one place.
 */
public interface CategoryAPI
{
    /**
     * all the methods related to category
     * 
     **/
    
    /**
     * find categories
     * 
     * @param flow 标识数据经过的业务流，看具体的provider
     * 
     **/     
    public List<Category> getCategories(String flow) throws OspException;
    
    /**
     * 根据tag id获取tags
     * 
     **/     
    public List<CategoryTagAttribute> getTagByIds(List<Integer> tagIds) throws OspException;
    
    /**
     * get category by category id
     * 
     * @param id 类目id
     * 
     **/     
    public Category getCategory(int id) throws OspException;
    
    /**
     * find ancestors of a category. The path will start from top to down.The path will start from top to down. e.g. if the path is 'top->sub1->sub2.', the return list will be ['top', 'sub1', 'sub2']
     * 
     * @param categoryId 类目Id
     * 
     **/     
    public List<CategoryPath> getCategoryPath(int categoryId) throws OspException;
    
    /**
     * get category tree by category id
     * 
     **/     
    public Category getCategoryTree(int categoryId) throws OspException;

    /**
     * get published category tree
     * 
     * @param categoryId category id
     * @param option 获取类目节点的选项
     * 
     **/     
    public Category getPublishCategoryTree(ReqContext ctx, int categoryId, TreeOption option) throws OspException;

    /**
     * 参照getPublishCategoryTree, 获取所有层级类目树
     * 
     **/     
    public List<Category> getPublishHierarchyCategoryTree(ReqContext ctx, TreeOption option, Boolean needSpecial) throws OspException;

    /**
     * 获取更新的已发布类目
     * 
     **/     
    public CategoryUpdates getUpdatedPublishCategories(long timestamp, int limit) throws OspException;

    /**
     * 获取精简类目树
     * 
     **/     
    public BriefCategory getBriefCategoryTree(int categoryId, Boolean needSpecial, List<ResultFields> fields) throws OspException;

    /**
     * 获取品质认证
     * 
     **/     
    public Map<Long, Qualification> batchGetQualifications(ReqContext ctx, List<Long> qualifications) throws OspException;

    /**
     * get leaf categories by name
     * 
     * @param categoryName 类目名称
     * @param limit 限制返回记录的条数
     * 
     **/     
    public List<Category> getLeafCategoryByName(String categoryName, int limit) throws OspException;

    /**
     * get categories by name
     * 
     * @param categoryName 类目名称
     * @param limit 限制返回记录的条数
     * 
     **/     
    public List<Category> getCategoryByName(String categoryName, int limit) throws OspException;

    /**
     * Returns the attributes attached to the given category id.
     */
    public List<Attribute> getCategoryAttributes(int categoryId) throws OspException;

    /**
     * get qualification question&answer
     * 
     * @param qualificationId qualification Id
     * 
     **/     
    public CategoryQuestionAnswerShort getCategoryQuestionAnswer(ReqContext ctx, int qualificationId) throws OspException;
    
    /**
     * 根据类目id获得类目属性
     * 
     **/     
    public List<AttributeWithValue> getCategorySpecialAttributes(int categoryId,Integer categoryLevel,Integer isSpecialCategory) throws OspException;

    /**
     * Batch form: one result entry per requested category id, each holding that category's
     * attribute ids.
     */
    public List<CategoryAttributeIds> getCategoryAttributeIdsByIds(List<Integer> categoryIds) throws OspException;
    
    /**
     * Each CategorySpecialParam describes one lookup, so several categories can be queried in a
     * single call.
     */
    public List<CategorySpecialAttributes> getCategorySpecialAttributeList(List<CategorySpecialParam> params) throws OspException;
    
    /**
     * 根据类目id获取异常原因
     * 
     **/     
    public CategoryExchangedReason getExchangedReasonByCategoryId(Integer categoryId,Byte exReasonType,Byte exReasonSubType,String storeCode,java.util.Map<String,String> flagsMap,Byte hierarchy,Long parentId) throws OspException;

    /**
     * 根据类目id查询异常原因
     * 
     **/     
    public List<CategoryExchangedReason> getExchangedReasonListByCategoryIds(java.util.Set<Integer> categoryIds,Byte exReasonType,Byte exReasonSubType,String storeCode,java.util.Map<String,String> flagsMap,Byte hierarchy,Long parentId) throws OspException;

    /**
     * Takes a Set, so duplicate tag ids collapse before the request is sent.
     */
    public List<TagInfo> getTagInfoList(java.util.Set<Integer> tagIds) throws OspException;

    /**
     * Takes a Set, so each category id is looked up at most once per call.
     */
    public List<CategoryIdAndName> getCategoryIdAndNameList(java.util.Set<Integer> categoryIds) throws OspException;

    /**
     * needSpecial is a boxed Boolean, so callers may pass null as well as true or false.
     */
    public List<BriefCategoryAttributes> getBriefCategoryAttributesByIds(java.util.Set<Integer> categoryIds,Boolean needSpecial) throws OspException;

    /**
     * offset and limit page through the tags of one TagType.
     */
    public List<TagInfo> getTagsByTagType(TagType tagTypeId,int offset,int limit) throws OspException;

    /**
     * Both flags are boxed Booleans and may be null; they choose whether attribute extension info
     * is included and whether brand size is left out.
     */
    public List<Attribute> getCategoriesAndChildrenAttributes(List<Integer> categoryIds,Boolean needDetailAttrExtInfo,Boolean excludeBrandSize) throws OspException;
    
    /**
     * 根据异常原因id获取异常原因数组对象
     * 
     **/     
    public List<ExchangedReason> getExchangedReasonListByIds(java.util.Set<Integer> exchangeReasonIds,String storeCode) throws OspException;
    
    /**
     * needParentCategory and needDetailAttrExtInfo widen each returned Category; both are boxed
     * and may be null.
     */
    public List<Category> getMultiCategories(List<Integer> categoryIds,Boolean needParentCategory,Boolean needDetailAttrExtInfo) throws OspException;
    
    /**
     * 根据类目id获取层级类目
     * 
     **/     
    public List<Category> getHierarchyCategroyidsByCategoryIds(int hierarchyId,List<Integer> categoryIds) throws OspException;
    
    /**
     * Category ids are resolved inside the hierarchy given by hierarchyId; the Set removes
     * duplicate ids.
     */
    public List<HierarchyCategoryIdAndNames> getHierarchyLeafCategoryIdAndNameList(int hierarchyId,java.util.Set<Integer> categoryIds) throws OspException;

    /**
     * Same inputs as the leaf lookup, but the result is built from HierarchyTopCategoryIdAndNames.
     */
    public List<HierarchyTopCategoryIdAndNames> getHierarchyTopCategoryIdAndNameList(int hierarchyId,java.util.Set<Integer> categoryIds) throws OspException;
    
    /**
     * 向VRE提供HierarchyCategoryTree
     * 
     **/     
    public HierarchyTopCategoryVre getHierarchyCategoryTreeForVre(int categoryId) throws OspException;
    
    /**
     * 对外提供获取层级id列表
     * 
     **/     
    public List<Integer> getHierarchyIdsForVre() throws OspException;
    
    /**
     * 根据tag id获取属性
     * 
     **/     
    public List<Attribute> getAttributeByTag(int tagId,Boolean needSpecial) throws OspException;

    /**
     * Each AttrOptIds entry is interpreted within hierarchyId and turned into an Attribute.
     */
    public List<Attribute> parseAttributes(int hierarchyId,List<AttrOptIds> attrOptIds) throws OspException;

    /**
     * needSpecial is boxed and may be null.
     */
    public List<Category> getHierarchyCategoryTree(int categoryId,Boolean needSpecial) throws OspException;
    
    /**
     * Returns the filter attributes as one String; the parameter keeps its spelling "hierachyId".
     */
    public String getHierachyFilterAttributes(int hierachyId) throws OspException;
    
    /**
     * Health probe; the result is a CheckResult rather than an exception for an unhealthy state.
     */
    public CheckResult healthCheck() throws OspException;
}
