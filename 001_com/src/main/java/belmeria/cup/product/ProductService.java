/*
 * Declares the product calls a client can make: category lookup, paged SPU id listing, SKU and SPU
 * detail, SKU sale price at a given time, pulling and confirming product alterations, and a health
 * check.
 */
package belmeria.cup.product;

import com.synerel.hermes.core.health.CheckResult;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.vop.cup.api.product.Category;
import com.synerel.vop.cup.api.product.ConfirmProductAlterationResult;
import com.synerel.vop.cup.api.product.ProductAlteration;
import com.synerel.vop.cup.api.product.SkuDetail;
import com.synerel.vop.cup.api.product.SkuSalePrice;
import com.synerel.vop.cup.api.product.Spu;
import com.synerel.vop.cup.api.product.SpuDetail;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * ProductServiceHelper.ProductServiceClient implements this interface. Each method there sends one
 * remote call and waits for its reply, so any method can throw OspException.
 */
public interface ProductService {

    Map<Long, ConfirmProductAlterationResult> confirmProductAlteration(List<Long> message_ids) throws OspException;

    List<Category> getProdCategory(String category_id) throws OspException;

    /**
     * All four parameters are boxed or String, so the types allow null; the time bounds are
     * strings, unlike the Date taken by getSkuSalePrice.
     */
    List<String> getProdSpuIdList(Integer page, Integer page_size, String create_start_time, String create_end_time) throws OspException;

    SkuDetail getSkuDetail(String prod_sku_id) throws OspException;

    SkuSalePrice getSkuSalePrice(String prod_sku_id, Date effective_time) throws OspException;

    SpuDetail getSpuDetail(String prod_spu_id) throws OspException;

    /**
     * Takes a list of SPU ids where getSpuDetail takes a single id, and returns a list of Spu.
     */
    List<Spu> getSpuInfoListByProdSpuIds(List<String> prod_spu_ids) throws OspException;

    CheckResult healthCheck() throws OspException;

    List<ProductAlteration> pullProductAlteration() throws OspException;

}
