/*
 * Wraps four remote inventory calls as client methods: a stock query for SKUs in an area, a
 * pre-hold of SKU quantities for an order, a release of an order's held SKUs, and a health check.
 * Each call has an args bean and a result bean, and each bean has a stateless singleton serializer
 * that writes or reads it field by field on a Protocol. InventoryServiceClient sets the method
 * name, fills an args bean and sends it with the matching args serializer. It then fills a result
 * bean with the matching result serializer and returns the bean's success value. Within one call,
 * the send step must finish before the receive step starts.
 */
package belmeria.cup.inventory;

import com.synerel.hermes.core.health.CheckResult;
import com.synerel.hermes.core.health.CheckResultHelper;
import com.synerel.osp.sdk.base.OspRestStub;
import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.vop.cup.api.inventory.InventoryOpResult;
import com.synerel.vop.cup.api.inventory.InventoryOpResultHelper;
import com.synerel.vop.cup.api.inventory.ProdSkuInv;
import com.synerel.vop.cup.api.inventory.ProdSkuInvHelper;
import com.synerel.vop.cup.api.inventory.ProdSkuInvInfo;
import com.synerel.vop.cup.api.inventory.ProdSkuInvInfoHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no state of its own; it only groups the beans, their serializers and the client for the
 * inventory service.
 */
public class InventoryServiceHelper {
	/**
	 * Request for a stock query; the write serializer rejects the bean if area_id or
	 * pro_sku_id_list is null.
	 */
	public static class getSkuInventory_args {
		/**
		 * 地点编码
		 **/
		private String area_id;

		/**
		 * sku编码
		 **/
		private List<String> pro_sku_id_list;

		public String getArea_id() {
			return area_id;
		}

		public void setArea_id(String value) {
			this.area_id = value;
		}

		public List<String> getPro_sku_id_list() {
			return pro_sku_id_list;
		}

		public void setPro_sku_id_list(List<String> value) {
			this.pro_sku_id_list = value;
		}

	}

	/**
	 * Has no fields because healthCheck takes no parameters; it is written as an empty struct.
	 */
	public static class healthCheck_args {

	}

	/**
	 * Request to pre-hold stock; area_id, order_sn and prod_sku_inv_list must all be non-null or
	 * the write throws.
	 */
	public static class preHoldSkuInventory_args {
		/**
		 * 地点编码
		 **/
		private String area_id;

		/**
		 * 订单编号
		 **/
		private String order_sn;

		/**
		 * sku编码、数量列表
		 **/
		private List<ProdSkuInv> prod_sku_inv_list;

		public String getArea_id() {
			return area_id;
		}

		public void setArea_id(String value) {
			this.area_id = value;
		}

		public String getOrder_sn() {
			return order_sn;
		}

		public void setOrder_sn(String value) {
			this.order_sn = value;
		}

		public List<ProdSkuInv> getProd_sku_inv_list() {
			return prod_sku_inv_list;
		}

		public void setProd_sku_inv_list(List<ProdSkuInv> value) {
			this.prod_sku_inv_list = value;
		}

	}

	/**
	 * Request to release held stock; it needs order_sn and pro_sku_id_list, and takes no area_id.
	 */
	public static class releaseSkuInventory_args {
		/**
		 * 订单编号
		 **/
		private String order_sn;

		/**
		 * sku编码
		 **/
		private List<String> pro_sku_id_list;

		public String getOrder_sn() {
			return order_sn;
		}

		public void setOrder_sn(String value) {
			this.order_sn = value;
		}

		public List<String> getPro_sku_id_list() {
			return pro_sku_id_list;
		}

		public void setPro_sku_id_list(List<String> value) {
			this.pro_sku_id_list = value;
		}

	}

	/**
	 * Reply holder for the stock query; after a read, success is a list, possibly empty, and never
	 * null.
	 */
	public static class getSkuInventory_result {
		
        private List<ProdSkuInvInfo> success;
        public List<ProdSkuInvInfo> getSuccess()  {
            return success;
        }

        public void setSuccess(List<ProdSkuInvInfo> value)  {
            this.success = value;
        }

        
	}

	/**
	 * Reply holder for healthCheck; after a read, success is a freshly built CheckResult.
	 */
	public static class healthCheck_result {
		
        private CheckResult success;
        public CheckResult getSuccess()  {
            return success;
        }

        public void setSuccess(CheckResult value)  {
            this.success = value;
        }

        
	}

	/**
	 * Reply holder for preHoldSkuInventory; reading always creates a new InventoryOpResult before
	 * filling it.
	 */
	public static class preHoldSkuInventory_result {
		
        private InventoryOpResult success;
        public InventoryOpResult getSuccess()  {
            return success;
        }

        public void setSuccess(InventoryOpResult value)  {
            this.success = value;
        }

        
	}

	/**
	 * Reply holder for releaseSkuInventory; it has the same shape as the pre-hold reply.
	 */
	public static class releaseSkuInventory_result {
		
        private InventoryOpResult success;
        public InventoryOpResult getSuccess()  {
            return success;
        }

        public void setSuccess(InventoryOpResult value)  {
            this.success = value;
        }

        
	}

	public static class getSkuInventory_argsHelper implements TBeanSerializer<getSkuInventory_args>
	{
		/**
		 * Shared instance; the serializer keeps no fields, so one object can serve every call.
		 */
		public static final getSkuInventory_argsHelper OBJ = new getSkuInventory_argsHelper();

		public static getSkuInventory_argsHelper getInstance()
		{
			return OBJ;
		}

		/**
		 * Reads values by position, not by field name: area_id first, then the list. This order
		 * must match the order that write emits.
		 */
		public void read(getSkuInventory_args bean, Protocol iprot) throws OspException
		{



			String area_id;
			
			area_id = iprot.readString();
			
				
			bean.setArea_id(area_id);

			List<String> pro_sku_id_list;
			
			{
				pro_sku_id_list = new ArrayList<String>();
				// The list is bracketed by readListBegin and readListEnd, and no element count is
				// read.
				iprot.readListBegin();
				
				// Only an exception leaves this loop. For example, if three ids were sent, three
				// readString calls succeed, the fourth throws, and the list holds 3 ids. An
				// exception for any other reason also ends the list, and the items read so far are
				// kept.
				try{ 
					for(;;){
						String _item;
					_item = iprot.readString();
					
					pro_sku_id_list.add(_item);
					
					}
				}catch(Exception e){
					// a failed read marks the end of the list
				}
				
				iprot.readListEnd();
			}
				
			bean.setPro_sku_id_list(pro_sku_id_list);

			// validate has an empty body, so a read bean is accepted with whatever values were
			// decoded.
			validate(bean);
		}

		public void validate(getSkuInventory_args bean) throws OspException
		{}


		public void write(getSkuInventory_args bean, Protocol oprot) throws OspException
		{
			// Validation runs before any byte is written, so a future check here would stop the
			// call before writeStructBegin.
			validate(bean);

			oprot.writeStructBegin();

			// This throw comes after writeStructBegin has already been called, so a null area_id
			// aborts a message that has already started.
			if(null == bean.getArea_id()){
				throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "area_id can not be null!");
			}
			
			if(null != bean.getArea_id()){
				oprot.writeFieldBegin("area_id");
				oprot.writeString(bean.getArea_id());
				oprot.writeFieldEnd();
			}
			
			if(null == bean.getPro_sku_id_list()){
				throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "pro_sku_id_list can not be null!");
			}
			
			if(null != bean.getPro_sku_id_list()){
				oprot.writeFieldBegin("pro_sku_id_list");
				
				oprot.writeListBegin();
				// Elements go out in the list's iteration order, so the reader rebuilds them in
				// the same order.
				for(String _item : bean.getPro_sku_id_list()){
					
					oprot.writeString(_item);
					
				}
				oprot.writeListEnd();
				
				oprot.writeFieldEnd();
			}
				
			// writeFieldStop marks the end of the fields before the struct is closed.
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}
	}


	public static class healthCheck_argsHelper implements TBeanSerializer<healthCheck_args>
	{
		public static final healthCheck_argsHelper OBJ = new healthCheck_argsHelper();

		public static healthCheck_argsHelper getInstance()
		{
			return OBJ;
		}

		/**
		 * Consumes nothing from the protocol because the args carry no fields.
		 */
		public void read(healthCheck_args bean, Protocol iprot) throws OspException
		{


			validate(bean);
		}

		public void validate(healthCheck_args bean) throws OspException
		{}


		/**
		 * Emits only the struct framing and the field stop.
		 */
		public void write(healthCheck_args bean, Protocol oprot) throws OspException
		{
			validate(bean);

			oprot.writeStructBegin();

			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}
	}


	public static class preHoldSkuInventory_argsHelper implements TBeanSerializer<preHoldSkuInventory_args>
	{
		public static final preHoldSkuInventory_argsHelper OBJ = new preHoldSkuInventory_argsHelper();

		public static preHoldSkuInventory_argsHelper getInstance()
		{
			return OBJ;
		}

		/**
		 * Reads positionally in the order area_id, order_sn, then the item list, matching the
		 * write order below.
		 */
		public void read(preHoldSkuInventory_args bean, Protocol iprot) throws OspException
		{



			String area_id;
			
			area_id = iprot.readString();
			
				
			bean.setArea_id(area_id);

			String order_sn;
			
			order_sn = iprot.readString();
			
				
			bean.setOrder_sn(order_sn);

			List<ProdSkuInv> prod_sku_inv_list;
			
			{
				prod_sku_inv_list = new ArrayList<ProdSkuInv>();
				iprot.readListBegin();
				
				try{ 
					for(;;){
						ProdSkuInv _item;
					_item = new ProdSkuInv();
						// Each element is decoded into a new ProdSkuInv by its own serializer. Any
						// exception there, even partway through an item, ends the list the same
						// way as in the other readers.
						ProdSkuInvHelper.getInstance().read(_item, iprot);
					
					prod_sku_inv_list.add(_item);
					
					}
				}catch(Exception e){
					// a failed read marks the end of the list
				}
				
				iprot.readListEnd();
			}
				
			bean.setProd_sku_inv_list(prod_sku_inv_list);

			validate(bean);
		}

		public void validate(preHoldSkuInventory_args bean) throws OspException
		{}


		/**
		 * The null checks run in field order, so when several fields are null the message names
		 * area_id first, then order_sn, then the list.
		 */
		public void write(preHoldSkuInventory_args bean, Protocol oprot) throws OspException
		{
			validate(bean);

			oprot.writeStructBegin();

			if(null == bean.getArea_id()){
				throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "area_id can not be null!");
			}
			
			if(null != bean.getArea_id()){
				oprot.writeFieldBegin("area_id");
				oprot.writeString(bean.getArea_id());
				oprot.writeFieldEnd();
			}
			
			if(null == bean.getOrder_sn()){
				throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "order_sn can not be null!");
			}
			
			if(null != bean.getOrder_sn()){
				oprot.writeFieldBegin("order_sn");
				oprot.writeString(bean.getOrder_sn());
				oprot.writeFieldEnd();
			}
			
			if(null == bean.getProd_sku_inv_list()){
				throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "prod_sku_inv_list can not be null!");
			}
			
			if(null != bean.getProd_sku_inv_list()){
				oprot.writeFieldBegin("prod_sku_inv_list");
				
				oprot.writeListBegin();
				// Each ProdSkuInv is written through ProdSkuInvHelper, mirroring the per-item read
				// above.
				for(ProdSkuInv _item : bean.getProd_sku_inv_list()){
					
					ProdSkuInvHelper.getInstance().write(_item, oprot);
					
				}
				oprot.writeListEnd();
				
				oprot.writeFieldEnd();
			}
				
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}
	}


	public static class releaseSkuInventory_argsHelper implements TBeanSerializer<releaseSkuInventory_args>
	{
		public static final releaseSkuInventory_argsHelper OBJ = new releaseSkuInventory_argsHelper();

		public static releaseSkuInventory_argsHelper getInstance()
		{
			return OBJ;
		}

		/**
		 * Reads order_sn, then the SKU id list, with the same end-by-exception rule for the list.
		 */
		public void read(releaseSkuInventory_args bean, Protocol iprot) throws OspException
		{



			String order_sn;
			
			order_sn = iprot.readString();
			
				
			bean.setOrder_sn(order_sn);

			List<String> pro_sku_id_list;
			
			{
				pro_sku_id_list = new ArrayList<String>();
				iprot.readListBegin();
				
				try{ 
					for(;;){
						String _item;
					_item = iprot.readString();
					
					pro_sku_id_list.add(_item);
					
					}
				}catch(Exception e){
					// a failed read marks the end of the list
				}
				
				iprot.readListEnd();
			}
				
			bean.setPro_sku_id_list(pro_sku_id_list);

			validate(bean);
		}

		public void validate(releaseSkuInventory_args bean) throws OspException
		{}


		/**
		 * Writes order_sn and then the id list; a null in either throws before that field is
		 * written.
		 */
		public void write(releaseSkuInventory_args bean, Protocol oprot) throws OspException
		{
			validate(bean);

			oprot.writeStructBegin();

			if(null == bean.getOrder_sn()){
				throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "order_sn can not be null!");
			}
			
			if(null != bean.getOrder_sn()){
				oprot.writeFieldBegin("order_sn");
				oprot.writeString(bean.getOrder_sn());
				oprot.writeFieldEnd();
			}
			
			if(null == bean.getPro_sku_id_list()){
				throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "pro_sku_id_list can not be null!");
			}
			
			if(null != bean.getPro_sku_id_list()){
				oprot.writeFieldBegin("pro_sku_id_list");
				
				oprot.writeListBegin();
				for(String _item : bean.getPro_sku_id_list()){
					
					oprot.writeString(_item);
					
				}
				oprot.writeListEnd();
				
				oprot.writeFieldEnd();
			}
				
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}
	}


	public static class getSkuInventory_resultHelper implements TBeanSerializer<getSkuInventory_result>
	{
		public static final getSkuInventory_resultHelper OBJ = new getSkuInventory_resultHelper();

		public static getSkuInventory_resultHelper getInstance()
		{
			return OBJ;
		}

		/**
		 * Uses a while loop with break rather than for(;;). The outcome is the same: the list
		 * holds every item read before the first exception, and it is empty if the first read
		 * fails.
		 */
		public void read(getSkuInventory_result bean, Protocol iprot) throws OspException
		{

        
        
        List<ProdSkuInvInfo> success;
        { 
		        success = new ArrayList<ProdSkuInvInfo>();
		        iprot.readListBegin();
			while (true){
				try{
	                ProdSkuInvInfo _item;
	                _item = new ProdSkuInvInfo();
	                ProdSkuInvInfoHelper.getInstance().read(_item, iprot);
                
                success.add(_item);
	                
				}catch(Exception _e){
					// a failed read marks the end of the list
		            break;
				}
			}
		        iprot.readListEnd();
		    }
        bean.setSuccess(success);
		
			validate(bean);
		}

		public void validate(getSkuInventory_result bean) throws OspException
		{}


		/**
		 * Unlike the args writers, a null success is not an error here; the field is simply left
		 * out.
		 */
		public void write(getSkuInventory_result bean, Protocol oprot) throws OspException
		{
			validate(bean);

			oprot.writeStructBegin();

			
			if(null != bean.getSuccess()){
				oprot.writeFieldBegin("success");
				
				oprot.writeListBegin();
				for(ProdSkuInvInfo _item : bean.getSuccess()){
					
					ProdSkuInvInfoHelper.getInstance().write(_item, oprot);
					
				}
				oprot.writeListEnd();
				
				oprot.writeFieldEnd();
			}
				
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}
	}


	public static class healthCheck_resultHelper implements TBeanSerializer<healthCheck_result>
	{
		public static final healthCheck_resultHelper OBJ = new healthCheck_resultHelper();

		public static healthCheck_resultHelper getInstance()
		{
			return OBJ;
		}

		public void read(healthCheck_result bean, Protocol iprot) throws OspException
		{

        
        // The CheckResult is created before reading. Exceptions from CheckResultHelper are not
        // caught here and propagate to the caller.
        CheckResult success;
        success = new CheckResult();
        CheckResultHelper.getInstance().read(success, iprot);
        bean.setSuccess(success);
		
			validate(bean);
		}

		public void validate(healthCheck_result bean) throws OspException
		{}


		public void write(healthCheck_result bean, Protocol oprot) throws OspException
		{
			validate(bean);

			oprot.writeStructBegin();

			
			// Omits the success field when it is null, leaving an empty struct.
			if(null != bean.getSuccess()){
				oprot.writeFieldBegin("success");
				CheckResultHelper.getInstance().write(bean.getSuccess(),oprot);
				oprot.writeFieldEnd();
			}
				
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}
	}


	public static class preHoldSkuInventory_resultHelper implements TBeanSerializer<preHoldSkuInventory_result>
	{
		public static final preHoldSkuInventory_resultHelper OBJ = new preHoldSkuInventory_resultHelper();

		public static preHoldSkuInventory_resultHelper getInstance()
		{
			return OBJ;
		}

		public void read(preHoldSkuInventory_result bean, Protocol iprot) throws OspException
		{

        
        // Errors from InventoryOpResultHelper.read propagate out of this read.
        InventoryOpResult success;
        success = new InventoryOpResult();
        InventoryOpResultHelper.getInstance().read(success, iprot);
        bean.setSuccess(success);
		
			validate(bean);
		}

		public void validate(preHoldSkuInventory_result bean) throws OspException
		{}


		public void write(preHoldSkuInventory_result bean, Protocol oprot) throws OspException
		{
			validate(bean);

			oprot.writeStructBegin();

			
			// Writes the success field only when present.
			if(null != bean.getSuccess()){
				oprot.writeFieldBegin("success");
				InventoryOpResultHelper.getInstance().write(bean.getSuccess(),oprot);
				oprot.writeFieldEnd();
			}
				
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}
	}


	public static class releaseSkuInventory_resultHelper implements TBeanSerializer<releaseSkuInventory_result>
	{
		public static final releaseSkuInventory_resultHelper OBJ = new releaseSkuInventory_resultHelper();

		public static releaseSkuInventory_resultHelper getInstance()
		{
			return OBJ;
		}

		public void read(releaseSkuInventory_result bean, Protocol iprot) throws OspException
		{

        
        // Same decoding as the pre-hold reply, because both replies carry an InventoryOpResult.
        InventoryOpResult success;
        success = new InventoryOpResult();
        InventoryOpResultHelper.getInstance().read(success, iprot);
        bean.setSuccess(success);
		
			validate(bean);
		}

		public void validate(releaseSkuInventory_result bean) throws OspException
		{}


		public void write(releaseSkuInventory_result bean, Protocol oprot) throws OspException
		{
			validate(bean);

			oprot.writeStructBegin();

			
			if(null != bean.getSuccess()){
				oprot.writeFieldBegin("success");
				InventoryOpResultHelper.getInstance().write(bean.getSuccess(),oprot);
				oprot.writeFieldEnd();
			}
				
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}
	}


	/**
	 * Client-side proxy for the inventory service. Each public method performs one blocking
	 * request and reply through the OspRestStub base.
	 */
	public static class InventoryServiceClient extends OspRestStub implements InventoryService
	{
		public InventoryServiceClient() {
			// The version string and service name are passed to the stub, so they select which
			// remote service and version the calls reach.
			super("1.0.0","belmeria.cup.inventory.InventoryService");
		}

	
		public java.util.List<ProdSkuInvInfo> getSkuInventory(String area_id,java.util.List<String> pro_sku_id_list) throws com.synerel.osp.sdk.exception.OspException
		{
			// The send step must run before the receive step; receiving first would have no
			// request to answer.
			send_getSkuInventory(area_id,pro_sku_id_list);
			return recv_getSkuInventory();
		}

		private void send_getSkuInventory(String area_id,java.util.List<String> pro_sku_id_list) throws com.synerel.osp.sdk.exception.OspException
		{
			
			// initInvocation names the remote method, and it must run before sendBase writes the
			// args.
			initInvocation("getSkuInventory");
			getSkuInventory_args args = new getSkuInventory_args();
		    
		    args.setArea_id(area_id);
		    
		    args.setPro_sku_id_list(pro_sku_id_list);
			// The args serializer checks for nulls here, so a null area_id or list raises
			// OspException before any reply is awaited.
			sendBase(args, getSkuInventory_argsHelper.getInstance());
		}

		private java.util.List<ProdSkuInvInfo> recv_getSkuInventory() throws com.synerel.osp.sdk.exception.OspException
		{
			getSkuInventory_result result = new getSkuInventory_result();
			// receiveBase fills the result bean through the result serializer's read.
			receiveBase(result, getSkuInventory_resultHelper.getInstance());
			// The returned list is never null after a successful read, but it may be empty.
			return result.getSuccess();
		}

		
		public com.synerel.hermes.core.health.CheckResult healthCheck() throws com.synerel.osp.sdk.exception.OspException
		{
			send_healthCheck();
			// Same send-then-receive sequence as getSkuInventory, but with no arguments.
			return recv_healthCheck();
		}

		private void send_healthCheck() throws com.synerel.osp.sdk.exception.OspException
		{
			
			initInvocation("healthCheck");
			healthCheck_args args = new healthCheck_args();
		    
			// The empty args bean still goes through the serializer, which writes an empty struct.
			sendBase(args, healthCheck_argsHelper.getInstance());
		}

		private com.synerel.hermes.core.health.CheckResult recv_healthCheck() throws com.synerel.osp.sdk.exception.OspException
		{
			healthCheck_result result = new healthCheck_result();
			receiveBase(result, healthCheck_resultHelper.getInstance());
			// Returns the CheckResult that the result serializer always creates during read.
			return result.getSuccess();
		}

		
		public InventoryOpResult preHoldSkuInventory(String area_id,String order_sn,java.util.List<ProdSkuInv> prod_sku_inv_list) throws com.synerel.osp.sdk.exception.OspException
		{
			send_preHoldSkuInventory(area_id,order_sn,prod_sku_inv_list);
			// Sends the pre-hold request for the order, then blocks for the operation result.
			return recv_preHoldSkuInventory();
		}

		private void send_preHoldSkuInventory(String area_id,String order_sn,java.util.List<ProdSkuInv> prod_sku_inv_list) throws com.synerel.osp.sdk.exception.OspException
		{
			
			initInvocation("preHoldSkuInventory");
			preHoldSkuInventory_args args = new preHoldSkuInventory_args();
		    
		    args.setArea_id(area_id);
		    
		    args.setOrder_sn(order_sn);
		    
		    args.setProd_sku_inv_list(prod_sku_inv_list);
			// All three arguments must be non-null, or this send throws before anything is
			// received.
			sendBase(args, preHoldSkuInventory_argsHelper.getInstance());
		}

		private InventoryOpResult recv_preHoldSkuInventory() throws com.synerel.osp.sdk.exception.OspException
		{
			preHoldSkuInventory_result result = new preHoldSkuInventory_result();
			receiveBase(result, preHoldSkuInventory_resultHelper.getInstance());
			// Returns the InventoryOpResult decoded from the reply; errors in that decoding come
			// out as exceptions.
			return result.getSuccess();
		}

		
		public InventoryOpResult releaseSkuInventory(String order_sn,java.util.List<String> pro_sku_id_list) throws com.synerel.osp.sdk.exception.OspException
		{
			send_releaseSkuInventory(order_sn,pro_sku_id_list);
			// Sends the release request, then waits for its operation result.
			return recv_releaseSkuInventory();
		}

		private void send_releaseSkuInventory(String order_sn,java.util.List<String> pro_sku_id_list) throws com.synerel.osp.sdk.exception.OspException
		{
			
			initInvocation("releaseSkuInventory");
			releaseSkuInventory_args args = new releaseSkuInventory_args();
		    
		    args.setOrder_sn(order_sn);
		    
		    args.setPro_sku_id_list(pro_sku_id_list);
			// order_sn and pro_sku_id_list must be non-null, or serialization throws here.
			sendBase(args, releaseSkuInventory_argsHelper.getInstance());
		}

		private InventoryOpResult recv_releaseSkuInventory() throws com.synerel.osp.sdk.exception.OspException
		{
			releaseSkuInventory_result result = new releaseSkuInventory_result();
			receiveBase(result, releaseSkuInventory_resultHelper.getInstance());
			// Returns the decoded InventoryOpResult from the release reply.
			return result.getSuccess();
		}

	}

}
