package belmeria.cup.inventory;

import com.synerel.hermes.core.health.CheckResult;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.vop.cup.api.inventory.InventoryOpResult;
import com.synerel.vop.cup.api.inventory.ProdSkuInv;
import com.synerel.vop.cup.api.inventory.ProdSkuInvInfo;

import java.util.List;

/**
 * InventoryServiceHelper.InventoryServiceClient implements this interface. Each method there sends
 * one remote call and waits for its reply, so any method can throw OspException.
 */
public interface InventoryService {

    List<ProdSkuInvInfo> getSkuInventory(String area_id, List<String> pro_sku_id_list) throws OspException;

    CheckResult healthCheck() throws OspException;

    /**
     * preHoldSkuInventory carries area_id, order_sn and full ProdSkuInv entries, while
     * releaseSkuInventory below names the hold by order_sn and SKU ids only, with no area_id.
     */
    InventoryOpResult preHoldSkuInventory(String area_id, String order_sn, List<ProdSkuInv> prod_sku_inv_list) throws OspException;

    InventoryOpResult releaseSkuInventory(String order_sn, List<String> pro_sku_id_list) throws OspException;

}
