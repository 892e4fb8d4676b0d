package com.synerel.vop.vcloud.product;

import com.synerel.hermes.core.health.CheckResult;
import com.synerel.osp.sdk.exception.OspException;

/**
 * FendiProductSynServiceHelper.FendiProductSynServiceClient implements this interface. No method
 * takes arguments and only healthCheck returns a value; each can throw OspException.
 */
public interface FendiProductSynService {

	public void handleImages() throws OspException;

	/**
	 * The other four methods report nothing on success; a caller learns of failure only through
	 * OspException.
	 */
	public CheckResult healthCheck() throws OspException;

	public void parseAndSave() throws OspException;

	public void parseAndSaveCategory() throws OspException;

	public void pushCategoryToVdg() throws OspException;

}
