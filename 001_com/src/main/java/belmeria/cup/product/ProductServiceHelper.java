/*
 * Defines, for each remote product-service operation, a plain args bean, a result bean, a
 * serializer for each bean, and a client stub that ties them together. A call on
 * ProductServiceClient fills an args bean, names the operation with initInvocation, and passes the
 * bean and its args serializer to sendBase. It then creates an empty result bean, lets receiveBase
 * fill it through the matching result serializer, and returns that bean's success field. Writing a
 * struct emits struct begin, named fields, a field stop and struct end. Null optional fields are
 * left out, and null required ones raise OspException. Reading fills beans in field order, and
 * list or map reads run until a protocol read throws.
 */
package belmeria.cup.product;

import com.synerel.hermes.core.health.CheckResult;
import com.synerel.hermes.core.health.CheckResultHelper;
import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.vop.cup.api.product.Category;
import com.synerel.vop.cup.api.product.CategoryHelper;
import com.synerel.vop.cup.api.product.ConfirmProductAlterationResult;
import com.synerel.vop.cup.api.product.ConfirmProductAlterationResultHelper;
import com.synerel.vop.cup.api.product.ProductAlteration;
import com.synerel.vop.cup.api.product.ProductAlterationHelper;
import com.synerel.vop.cup.api.product.SkuDetail;
import com.synerel.vop.cup.api.product.SkuDetailHelper;
import com.synerel.vop.cup.api.product.SkuSalePrice;
import com.synerel.vop.cup.api.product.SkuSalePriceHelper;
import com.synerel.vop.cup.api.product.Spu;
import com.synerel.vop.cup.api.product.SpuDetail;
import com.synerel.vop.cup.api.product.SpuDetailHelper;
import com.synerel.vop.cup.api.product.SpuHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Only a namespace for nested types; it holds no state of its own, and every nested type is
 * static, so each can be created without an enclosing instance.
 */
public class ProductServiceHelper {

	/**
	 * Request bean for confirmProductAlteration; its serializer treats message_ids as required, so
	 * write fails if the list is null.
	 */
	public static class confirmProductAlteration_args {
		private List<Long> message_ids;

		public List<Long> getMessage_ids() {
			return message_ids;
		}

		public void setMessage_ids(List<Long>value) {
			this.message_ids = value;
		}
	}

	/**
	 * Request bean for getProdCategory; category_id is optional on write, and a null value is
	 * simply not emitted.
	 */
	public static class getProdCategory_args {
		private String category_id;

		public String getCategory_id() {
			return category_id;
		}

		public void setCategory_id(String value) {
			this.category_id = value;
		}
	}

	/**
	 * Request bean for getProdSpuIdList; all four fields are boxed or reference types, so each may
	 * be null and is then skipped by the writer.
	 */
	public static class getProdSpuIdList_args {
		private Integer page;
		private Integer page_size;
		private String create_start_time;
		private String create_end_time;

		public Integer getPage() {
			return page;
		}

		public void setPage(Integer value) {
			this.page = value;
		}
		public Integer getPage_size() {
			return page_size;
		}

		public void setPage_size(Integer value) {
			this.page_size = value;
		}
		public String getCreate_start_time() {
			return create_start_time;
		}

		public void setCreate_start_time(String value) {
			this.create_start_time = value;
		}
		public String getCreate_end_time() {
			return create_end_time;
		}

		public void setCreate_end_time(String value) {
			this.create_end_time = value;
		}
	}

	/**
	 * Request bean for getSkuDetail; prod_sku_id is required by the writer.
	 */
	public static class getSkuDetail_args {
		private String prod_sku_id;

		public String getProd_sku_id() {
			return prod_sku_id;
		}

		public void setProd_sku_id(String value) {
			this.prod_sku_id = value;
		}
	}

	/**
	 * Request bean for getSkuSalePrice; prod_sku_id is required, while effective_time is optional
	 * and travels as epoch milliseconds.
	 */
	public static class getSkuSalePrice_args {
		private String prod_sku_id;
		/**
		 * Serialized with Date.getTime and rebuilt with new Date(long), so only millisecond
		 * precision and no time zone survive the round trip.
		 */
		private java.util.Date effective_time;

		public String getProd_sku_id() {
			return prod_sku_id;
		}

		public void setProd_sku_id(String value) {
			this.prod_sku_id = value;
		}
		public java.util.Date getEffective_time() {
			return effective_time;
		}

		public void setEffective_time(java.util.Date value) {
			this.effective_time = value;
		}
	}

	/**
	 * Request bean for getSpuDetail; prod_spu_id is required by the writer.
	 */
	public static class getSpuDetail_args {
		private String prod_spu_id;

		public String getProd_spu_id() {
			return prod_spu_id;
		}

		public void setProd_spu_id(String value) {
			this.prod_spu_id = value;
		}
	}

	/**
	 * Request bean for getSpuInfoListByProdSpuIds; the list itself is required, though the writer
	 * does not check its elements.
	 */
	public static class getSpuInfoListByProdSpuIds_args {
		private List<String> prod_spu_ids;

		public List<String> getProd_spu_ids() {
			return prod_spu_ids;
		}

		public void setProd_spu_ids(List<String>value) {
			this.prod_spu_ids = value;
		}
	}

	/**
	 * Empty request bean; its writer emits a struct with no fields.
	 */
	public static class healthCheck_args {
	}

	/**
	 * Empty request bean for pullProductAlteration, serialized as a struct holding only a stop
	 * marker.
	 */
	public static class pullProductAlteration_args {
	}

	/**
	 * Response bean for confirmProductAlteration; success maps each long key read from the wire to
	 * the result struct that followed it.
	 */
	public static class confirmProductAlteration_result {
		/**
		 * Filled by the reader as a HashMap, so a duplicate key keeps only the last value read and
		 * iteration order on write is not the order received.
		 */
		private Map<Long, ConfirmProductAlterationResult> success;

		public Map<Long, ConfirmProductAlterationResult> getSuccess() {
			return success;
		}

		public void setSuccess(Map<Long, ConfirmProductAlterationResult>value) {
			this.success = value;
		}
	}

	/**
	 * Response bean for getProdCategory; after a read, success is a list and never null, even if
	 * nothing was read.
	 */
	public static class getProdCategory_result {
		private List<Category> success;

		public List<Category> getSuccess() {
			return success;
		}

		public void setSuccess(List<Category>value) {
			this.success = value;
		}
	}

	/**
	 * Response bean for getProdSpuIdList carrying a list of string ids.
	 */
	public static class getProdSpuIdList_result {
		private List<String> success;

		public List<String> getSuccess() {
			return success;
		}

		public void setSuccess(List<String>value) {
			this.success = value;
		}
	}

	/**
	 * Response bean for getSkuDetail; the reader always sets a fresh SkuDetail here, while the
	 * writer omits the field when it is null.
	 */
	public static class getSkuDetail_result {
		private SkuDetail success;

		public SkuDetail getSuccess() {
			return success;
		}

		public void setSuccess(SkuDetail value) {
			this.success = value;
		}
	}

	/**
	 * Response bean for getSkuSalePrice, holding the single price struct returned by the call.
	 */
	public static class getSkuSalePrice_result {
		private SkuSalePrice success;

		public SkuSalePrice getSuccess() {
			return success;
		}

		public void setSuccess(SkuSalePrice value) {
			this.success = value;
		}
	}

	/**
	 * Response bean for getSpuDetail, holding one SpuDetail.
	 */
	public static class getSpuDetail_result {
		private SpuDetail success;

		public SpuDetail getSuccess() {
			return success;
		}

		public void setSuccess(SpuDetail value) {
			this.success = value;
		}
	}

	/**
	 * Response bean for getSpuInfoListByProdSpuIds, holding the list of Spu structs.
	 */
	public static class getSpuInfoListByProdSpuIds_result {
		private List<Spu> success;

		public List<Spu> getSuccess() {
			return success;
		}

		public void setSuccess(List<Spu>value) {
			this.success = value;
		}
	}

	/**
	 * Response bean for healthCheck, holding the CheckResult produced by the callee.
	 */
	public static class healthCheck_result {
		private CheckResult success;

		public CheckResult getSuccess() {
			return success;
		}

		public void setSuccess(CheckResult value) {
			this.success = value;
		}
	}

	/**
	 * Response bean for pullProductAlteration, holding the list of ProductAlteration structs.
	 */
	public static class pullProductAlteration_result {
		private List<ProductAlteration> success;

		public List<ProductAlteration> getSuccess() {
			return success;
		}

		public void setSuccess(List<ProductAlteration>value) {
			this.success = value;
		}
	}



	/**
	 * Serializer for confirmProductAlteration_args; like every helper here it has no instance
	 * fields, so the single shared OBJ can be used from any call.
	 */
	public static class confirmProductAlteration_argsHelper implements TBeanSerializer<confirmProductAlteration_args>
	{
		/**
		 * Created eagerly at class load; getInstance only returns it.
		 */
		public static final confirmProductAlteration_argsHelper OBJ = new confirmProductAlteration_argsHelper();

		public static confirmProductAlteration_argsHelper getInstance() 
		{
			return OBJ;
		}

		/**
		 * Builds a new ArrayList, reads long items into it until a read throws, then sets it on
		 * the struct. Because the struct field is replaced, any list set on the bean earlier is
		 * discarded.
		 */
		public void read(confirmProductAlteration_args struct, com.synerel.osp.sdk.protocol.Protocol iprot) throws OspException {
			Long message_idsitem;
			List<Long>message_ids=new ArrayList<Long>();
			iprot.readListBegin();
			try
			{
				// The loop has no item count and no normal exit; it stops only when readI64 or add
				// throws. The exception is discarded and the items read before it are kept, so a
				// list of three longs yields three entries.
				while(true){
					message_idsitem=iprot.readI64();
					message_ids.add(message_idsitem);
				}
			}
			catch(Exception e)
			{
			}
			// Runs after the loop whichever way it ended; an OspException from here propagates to
			// the caller.
			iprot.readListEnd();
			struct.setMessage_ids(message_ids);
			validate(struct);
		}

		/**
		 * Validates first, then writes the struct; nothing reaches oprot if the null check below
		 * throws, because it runs before writeFieldBegin.
		 */
		public void write(confirmProductAlteration_args struct, com.synerel.osp.sdk.protocol.Protocol oprot) throws OspException {
			validate(struct);

			oprot.writeStructBegin();
			// message_ids is required on write: a null list stops serialization with OspException,
			// while an empty list is allowed and writes an empty list.
			if(struct.getMessage_ids() == null)
				throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "message_ids can not be null!");
			oprot.writeFieldBegin("message_ids");
			oprot.writeListBegin();
			// Each element is unboxed by writeI64, so a null element inside the list throws
			// NullPointerException rather than OspException.
			for(Long message_idsitem : struct.getMessage_ids())
			{
				oprot.writeI64(message_idsitem);
			}
			oprot.writeListEnd();
			oprot.writeFieldEnd();
			// The stop marker ends the field sequence before the struct is closed; it is written
			// even when no fields precede it.
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		/**
		 * Contains no checks, so the only constraint on this bean is the null check inside write.
		 */
		public void validate(confirmProductAlteration_args bean) throws OspException {
		}

	}

	public static class getProdCategory_argsHelper implements TBeanSerializer<getProdCategory_args>
	{
		public static final getProdCategory_argsHelper OBJ = new getProdCategory_argsHelper();

		public static getProdCategory_argsHelper getInstance() 
		{
			return OBJ;
		}

		/**
		 * Reads one string into category_id with no field marker, relying on the value being next
		 * in the stream.
		 */
		public void read(getProdCategory_args struct, com.synerel.osp.sdk.protocol.Protocol iprot) throws OspException {
			struct.setCategory_id(iprot.readString());
			validate(struct);
		}

		/**
		 * Omits category_id entirely when it is null, so the written struct can be just begin,
		 * stop and end.
		 */
		public void write(getProdCategory_args struct, com.synerel.osp.sdk.protocol.Protocol oprot) throws OspException {
			validate(struct);

			oprot.writeStructBegin();
			if(struct.getCategory_id() != null){
			oprot.writeFieldBegin("category_id");
			oprot.writeString(struct.getCategory_id());
			oprot.writeFieldEnd();
			}
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(getProdCategory_args bean) throws OspException {
		}

	}

	public static class getProdSpuIdList_argsHelper implements TBeanSerializer<getProdSpuIdList_args>
	{
		public static final getProdSpuIdList_argsHelper OBJ = new getProdSpuIdList_argsHelper();

		public static getProdSpuIdList_argsHelper getInstance() 
		{
			return OBJ;
		}

		/**
		 * Reads the four values strictly in order: page, page_size, start time, end time.
		 * Reordering these calls would assign values to the wrong fields.
		 */
		public void read(getProdSpuIdList_args struct, com.synerel.osp.sdk.protocol.Protocol iprot) throws OspException {
			struct.setPage(iprot.readI32());
			struct.setPage_size(iprot.readI32());
			struct.setCreate_start_time(iprot.readString());
			struct.setCreate_end_time(iprot.readString());
			validate(struct);
		}

		/**
		 * Each field is written only when non-null, so a call with only page set emits one field
		 * followed by the stop marker.
		 */
		public void write(getProdSpuIdList_args struct, com.synerel.osp.sdk.protocol.Protocol oprot) throws OspException {
			validate(struct);

			oprot.writeStructBegin();
			if(struct.getPage() != null){
			oprot.writeFieldBegin("page");
			// page is unboxed here; the preceding null check is what keeps this from throwing.
			oprot.writeI32(struct.getPage());
			oprot.writeFieldEnd();
			}
			if(struct.getPage_size() != null){
			oprot.writeFieldBegin("page_size");
			oprot.writeI32(struct.getPage_size());
			oprot.writeFieldEnd();
			}
			if(struct.getCreate_start_time() != null){
			oprot.writeFieldBegin("create_start_time");
			oprot.writeString(struct.getCreate_start_time());
			oprot.writeFieldEnd();
			}
			if(struct.getCreate_end_time() != null){
			oprot.writeFieldBegin("create_end_time");
			oprot.writeString(struct.getCreate_end_time());
			oprot.writeFieldEnd();
			}
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(getProdSpuIdList_args bean) throws OspException {
		}

	}

	public static class getSkuDetail_argsHelper implements TBeanSerializer<getSkuDetail_args>
	{
		public static final getSkuDetail_argsHelper OBJ = new getSkuDetail_argsHelper();

		public static getSkuDetail_argsHelper getInstance() 
		{
			return OBJ;
		}

		/**
		 * Sets prod_sku_id from the next string on the stream; no null or empty check is made on
		 * read.
		 */
		public void read(getSkuDetail_args struct, com.synerel.osp.sdk.protocol.Protocol iprot) throws OspException {
			struct.setProd_sku_id(iprot.readString());
			validate(struct);
		}

		public void write(getSkuDetail_args struct, com.synerel.osp.sdk.protocol.Protocol oprot) throws OspException {
			validate(struct);

			oprot.writeStructBegin();
			// Required-field check; a null id throws OspException before any field of this struct
			// is written.
			if(struct.getProd_sku_id() == null)
				throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "prod_sku_id can not be null!");
			oprot.writeFieldBegin("prod_sku_id");
			oprot.writeString(struct.getProd_sku_id());
			oprot.writeFieldEnd();
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(getSkuDetail_args bean) throws OspException {
		}

	}

	public static class getSkuSalePrice_argsHelper implements TBeanSerializer<getSkuSalePrice_args>
	{
		public static final getSkuSalePrice_argsHelper OBJ = new getSkuSalePrice_argsHelper();

		public static getSkuSalePrice_argsHelper getInstance() 
		{
			return OBJ;
		}

		/**
		 * Reads the id then a long that is always turned into a Date, so after a read
		 * effective_time is never null. For example, a value of 1000 becomes new Date(1000), one
		 * second after the epoch.
		 */
		public void read(getSkuSalePrice_args struct, com.synerel.osp.sdk.protocol.Protocol iprot) throws OspException {
			struct.setProd_sku_id(iprot.readString());
			struct.setEffective_time( new Date(iprot.readI64()));
			validate(struct);
		}

		public void write(getSkuSalePrice_args struct, com.synerel.osp.sdk.protocol.Protocol oprot) throws OspException {
			validate(struct);

			oprot.writeStructBegin();
			if(struct.getProd_sku_id() == null)
				throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "prod_sku_id can not be null!");
			oprot.writeFieldBegin("prod_sku_id");
			oprot.writeString(struct.getProd_sku_id());
			oprot.writeFieldEnd();
			// effective_time is optional: when null it is left out and the callee sees only
			// prod_sku_id.
			if(struct.getEffective_time() != null){
			oprot.writeFieldBegin("effective_time");
			// Writes the Date as its millisecond count from getTime, the same form the reader
			// turns back into a Date.
			oprot.writeI64(struct.getEffective_time().getTime());
			oprot.writeFieldEnd();
			}
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(getSkuSalePrice_args bean) throws OspException {
		}

	}

	public static class getSpuDetail_argsHelper implements TBeanSerializer<getSpuDetail_args>
	{
		public static final getSpuDetail_argsHelper OBJ = new getSpuDetail_argsHelper();

		public static getSpuDetail_argsHelper getInstance() 
		{
			return OBJ;
		}

		/**
		 * Fills prod_spu_id from the next string on the stream.
		 */
		public void read(getSpuDetail_args struct, com.synerel.osp.sdk.protocol.Protocol iprot) throws OspException {
			struct.setProd_spu_id(iprot.readString());
			validate(struct);
		}

		public void write(getSpuDetail_args struct, com.synerel.osp.sdk.protocol.Protocol oprot) throws OspException {
			validate(struct);

			oprot.writeStructBegin();
			// Required-field check for prod_spu_id, done before the field is opened.
			if(struct.getProd_spu_id() == null)
				throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "prod_spu_id can not be null!");
			oprot.writeFieldBegin("prod_spu_id");
			oprot.writeString(struct.getProd_spu_id());
			oprot.writeFieldEnd();
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(getSpuDetail_args bean) throws OspException {
		}

	}

	public static class getSpuInfoListByProdSpuIds_argsHelper implements TBeanSerializer<getSpuInfoListByProdSpuIds_args>
	{
		public static final getSpuInfoListByProdSpuIds_argsHelper OBJ = new getSpuInfoListByProdSpuIds_argsHelper();

		public static getSpuInfoListByProdSpuIds_argsHelper getInstance() 
		{
			return OBJ;
		}

		/**
		 * Same open-ended list read as for message_ids, with strings: items are appended until
		 * readString or add throws, and the loop then ends silently.
		 */
		public void read(getSpuInfoListByProdSpuIds_args struct, com.synerel.osp.sdk.protocol.Protocol iprot) throws OspException {
			String prod_spu_idsitem;
			List<String>prod_spu_ids=new ArrayList<String>();
			iprot.readListBegin();
			try
			{
				while(true){
					prod_spu_idsitem=iprot.readString();
					prod_spu_ids.add(prod_spu_idsitem);
				}
			}
			catch(Exception e)
			{
			}
			iprot.readListEnd();
			struct.setProd_spu_ids(prod_spu_ids);
			validate(struct);
		}

		public void write(getSpuInfoListByProdSpuIds_args struct, com.synerel.osp.sdk.protocol.Protocol oprot) throws OspException {
			validate(struct);

			oprot.writeStructBegin();
			// The list must be non-null; an empty list passes and is written as an empty list.
			if(struct.getProd_spu_ids() == null)
				throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "prod_spu_ids can not be null!");
			oprot.writeFieldBegin("prod_spu_ids");
			oprot.writeListBegin();
			for(String prod_spu_idsitem : struct.getProd_spu_ids())
			{
				oprot.writeString(prod_spu_idsitem);
			}
			oprot.writeListEnd();
			oprot.writeFieldEnd();
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(getSpuInfoListByProdSpuIds_args bean) throws OspException {
		}

	}

	/**
	 * Serializer for the field-less healthCheck args; read consumes nothing from the stream.
	 */
	public static class healthCheck_argsHelper implements TBeanSerializer<healthCheck_args>
	{
		public static final healthCheck_argsHelper OBJ = new healthCheck_argsHelper();

		public static healthCheck_argsHelper getInstance() 
		{
			return OBJ;
		}

		public void read(healthCheck_args struct, com.synerel.osp.sdk.protocol.Protocol iprot) throws OspException {
			validate(struct);
		}

		/**
		 * Writes an empty struct: begin, stop marker, end.
		 */
		public void write(healthCheck_args struct, com.synerel.osp.sdk.protocol.Protocol oprot) throws OspException {
			validate(struct);

			oprot.writeStructBegin();
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(healthCheck_args bean) throws OspException {
		}

	}

	/**
	 * Serializer for the field-less pullProductAlteration args, built like the healthCheck one.
	 */
	public static class pullProductAlteration_argsHelper implements TBeanSerializer<pullProductAlteration_args>
	{
		public static final pullProductAlteration_argsHelper OBJ = new pullProductAlteration_argsHelper();

		public static pullProductAlteration_argsHelper getInstance() 
		{
			return OBJ;
		}

		/**
		 * Reads nothing; only the no-op validate runs.
		 */
		public void read(pullProductAlteration_args struct, com.synerel.osp.sdk.protocol.Protocol iprot) throws OspException {
			validate(struct);
		}

		public void write(pullProductAlteration_args struct, com.synerel.osp.sdk.protocol.Protocol oprot) throws OspException {
			validate(struct);

			oprot.writeStructBegin();
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(pullProductAlteration_args bean) throws OspException {
		}

	}

	/**
	 * Serializer for the map-shaped confirmProductAlteration result.
	 */
	public static class confirmProductAlteration_resultHelper implements TBeanSerializer<confirmProductAlteration_result>
	{
		public static final confirmProductAlteration_resultHelper OBJ = new confirmProductAlteration_resultHelper();

		public static confirmProductAlteration_resultHelper getInstance() 
		{
			return OBJ;
		}

		/**
		 * Reads key and value pairs into a new HashMap until a read throws, then stores the map on
		 * the struct.
		 */
		public void read(confirmProductAlteration_result struct, com.synerel.osp.sdk.protocol.Protocol iprot) throws OspException {
			Long successkey;
			ConfirmProductAlterationResult successvalue;
			Map<Long, ConfirmProductAlterationResult>success=new HashMap<Long, ConfirmProductAlterationResult>();
			iprot.readMapBegin();
			try
			{
				// Each pass reads a long key and then a full ConfirmProductAlterationResult
				// through its helper. If the value read throws after the key was read, that key is
				// dropped and the loop ends.
				while(true){
					successkey=iprot.readI64();
					successvalue=new  ConfirmProductAlterationResult();
					ConfirmProductAlterationResultHelper.getInstance().read(successvalue, iprot);
					// HashMap.put replaces earlier entries: keys 5, 5 read with values A and B
					// leave one entry, 5 to B.
					success.put(successkey, successvalue);
				}
			}
			catch(Exception e)
			{
			}
			// Closes the map whether the loop ended at the true end of the map or on an earlier
			// failure.
			iprot.readMapEnd();
			struct.setSuccess(success);
			validate(struct);
		}

		/**
		 * When success is null the field is omitted, and the receiver gets a struct with only a
		 * stop marker.
		 */
		public void write(confirmProductAlteration_result struct, com.synerel.osp.sdk.protocol.Protocol oprot) throws OspException {
			validate(struct);

			oprot.writeStructBegin();
			if(struct.getSuccess() != null){
			oprot.writeFieldBegin("success");
			oprot.writeMapBegin();
			// Writes each entry as its long key followed by the nested struct; a null key throws
			// NullPointerException on unboxing.
			for(java.util.Map.Entry<Long, ConfirmProductAlterationResult> successitem : struct.getSuccess().entrySet())
			{
				oprot.writeI64(successitem.getKey());
				ConfirmProductAlterationResultHelper.getInstance().write(successitem.getValue(), oprot);
			}
			oprot.writeMapEnd();
			oprot.writeFieldEnd();
			}
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(confirmProductAlteration_result bean) throws OspException {
		}

	}

	/**
	 * Serializer for the getProdCategory result list of Category structs.
	 */
	public static class getProdCategory_resultHelper implements TBeanSerializer<getProdCategory_result>
	{
		public static final getProdCategory_resultHelper OBJ = new getProdCategory_resultHelper();

		public static getProdCategory_resultHelper getInstance() 
		{
			return OBJ;
		}

		/**
		 * Each item gets a new Category filled by CategoryHelper before being appended. An item
		 * whose read throws partway is not added, and the loop ends there.
		 */
		public void read(getProdCategory_result struct, com.synerel.osp.sdk.protocol.Protocol iprot) throws OspException {
			Category successitem;
			List<Category>success=new ArrayList<Category>();
			iprot.readListBegin();
			try
			{
				while(true){
					successitem=new  Category();
					CategoryHelper.getInstance().read(successitem, iprot);
					success.add(successitem);
				}
			}
			catch(Exception e)
			{
			}
			iprot.readListEnd();
			struct.setSuccess(success);
			validate(struct);
		}

		/**
		 * Delegates each Category to CategoryHelper, so the nested struct layout is defined there,
		 * not here.
		 */
		public void write(getProdCategory_result struct, com.synerel.osp.sdk.protocol.Protocol oprot) throws OspException {
			validate(struct);

			oprot.writeStructBegin();
			if(struct.getSuccess() != null){
			oprot.writeFieldBegin("success");
			oprot.writeListBegin();
			for(Category successitem : struct.getSuccess())
			{
				CategoryHelper.getInstance().write(successitem, oprot);
			}
			oprot.writeListEnd();
			oprot.writeFieldEnd();
			}
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(getProdCategory_result bean) throws OspException {
		}

	}

	/**
	 * Serializer for the list of string ids returned by getProdSpuIdList.
	 */
	public static class getProdSpuIdList_resultHelper implements TBeanSerializer<getProdSpuIdList_result>
	{
		public static final getProdSpuIdList_resultHelper OBJ = new getProdSpuIdList_resultHelper();

		public static getProdSpuIdList_resultHelper getInstance() 
		{
			return OBJ;
		}

		/**
		 * Same read-until-throw pattern; a stream holding ids "a" and "b" leaves success as a
		 * two-element list.
		 */
		public void read(getProdSpuIdList_result struct, com.synerel.osp.sdk.protocol.Protocol iprot) throws OspException {
			String successitem;
			List<String>success=new ArrayList<String>();
			iprot.readListBegin();
			try
			{
				while(true){
					successitem=iprot.readString();
					success.add(successitem);
				}
			}
			catch(Exception e)
			{
			}
			iprot.readListEnd();
			struct.setSuccess(success);
			validate(struct);
		}

		/**
		 * A null list is skipped; a non-null list is written element by element between list begin
		 * and end.
		 */
		public void write(getProdSpuIdList_result struct, com.synerel.osp.sdk.protocol.Protocol oprot) throws OspException {
			validate(struct);

			oprot.writeStructBegin();
			if(struct.getSuccess() != null){
			oprot.writeFieldBegin("success");
			oprot.writeListBegin();
			for(String successitem : struct.getSuccess())
			{
				oprot.writeString(successitem);
			}
			oprot.writeListEnd();
			oprot.writeFieldEnd();
			}
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(getProdSpuIdList_result bean) throws OspException {
		}

	}

	/**
	 * Serializer for getSkuDetail's single struct result.
	 */
	public static class getSkuDetail_resultHelper implements TBeanSerializer<getSkuDetail_result>
	{
		public static final getSkuDetail_resultHelper OBJ = new getSkuDetail_resultHelper();

		public static getSkuDetail_resultHelper getInstance() 
		{
			return OBJ;
		}

		/**
		 * Always allocates a SkuDetail and has SkuDetailHelper fill it, so after a read success is
		 * non-null; a failure inside that helper propagates.
		 */
		public void read(getSkuDetail_result struct, com.synerel.osp.sdk.protocol.Protocol iprot) throws OspException {
			SkuDetail value = new SkuDetail();
			SkuDetailHelper.getInstance().read(value, iprot);
			struct.setSuccess(value);
			validate(struct);
		}

		public void write(getSkuDetail_result struct, com.synerel.osp.sdk.protocol.Protocol oprot) throws OspException {
			validate(struct);

			oprot.writeStructBegin();
			// Null success is not written; the receiver's read still builds an object from
			// whatever follows on the stream.
			if(struct.getSuccess() != null){
			oprot.writeFieldBegin("success");
			SkuDetailHelper.getInstance().write(struct.getSuccess(), oprot);
			oprot.writeFieldEnd();
			}
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(getSkuDetail_result bean) throws OspException {
		}

	}

	/**
	 * Serializer for getSkuSalePrice's single SkuSalePrice result.
	 */
	public static class getSkuSalePrice_resultHelper implements TBeanSerializer<getSkuSalePrice_result>
	{
		public static final getSkuSalePrice_resultHelper OBJ = new getSkuSalePrice_resultHelper();

		public static getSkuSalePrice_resultHelper getInstance() 
		{
			return OBJ;
		}

		/**
		 * Delegates the nested read to SkuSalePriceHelper and stores the new object.
		 */
		public void read(getSkuSalePrice_result struct, com.synerel.osp.sdk.protocol.Protocol iprot) throws OspException {
			SkuSalePrice value = new SkuSalePrice();
			SkuSalePriceHelper.getInstance().read(value, iprot);
			struct.setSuccess(value);
			validate(struct);
		}

		public void write(getSkuSalePrice_result struct, com.synerel.osp.sdk.protocol.Protocol oprot) throws OspException {
			validate(struct);

			oprot.writeStructBegin();
			if(struct.getSuccess() != null){
			oprot.writeFieldBegin("success");
			SkuSalePriceHelper.getInstance().write(struct.getSuccess(), oprot);
			oprot.writeFieldEnd();
			}
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(getSkuSalePrice_result bean) throws OspException {
		}

	}

	/**
	 * Serializer for getSpuDetail's single SpuDetail result.
	 */
	public static class getSpuDetail_resultHelper implements TBeanSerializer<getSpuDetail_result>
	{
		public static final getSpuDetail_resultHelper OBJ = new getSpuDetail_resultHelper();

		public static getSpuDetail_resultHelper getInstance() 
		{
			return OBJ;
		}

		/**
		 * Builds and fills a new SpuDetail; exceptions from SpuDetailHelper are not caught here.
		 */
		public void read(getSpuDetail_result struct, com.synerel.osp.sdk.protocol.Protocol iprot) throws OspException {
			SpuDetail value = new SpuDetail();
			SpuDetailHelper.getInstance().read(value, iprot);
			struct.setSuccess(value);
			validate(struct);
		}

		public void write(getSpuDetail_result struct, com.synerel.osp.sdk.protocol.Protocol oprot) throws OspException {
			validate(struct);

			oprot.writeStructBegin();
			if(struct.getSuccess() != null){
			oprot.writeFieldBegin("success");
			SpuDetailHelper.getInstance().write(struct.getSuccess(), oprot);
			oprot.writeFieldEnd();
			}
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(getSpuDetail_result bean) throws OspException {
		}

	}

	/**
	 * Serializer for the list of Spu structs returned by getSpuInfoListByProdSpuIds.
	 */
	public static class getSpuInfoListByProdSpuIds_resultHelper implements TBeanSerializer<getSpuInfoListByProdSpuIds_result>
	{
		public static final getSpuInfoListByProdSpuIds_resultHelper OBJ = new getSpuInfoListByProdSpuIds_resultHelper();

		public static getSpuInfoListByProdSpuIds_resultHelper getInstance() 
		{
			return OBJ;
		}

		/**
		 * Reads Spu items through SpuHelper until one read throws, keeping the complete items read
		 * before it.
		 */
		public void read(getSpuInfoListByProdSpuIds_result struct, com.synerel.osp.sdk.protocol.Protocol iprot) throws OspException {
			Spu successitem;
			List<Spu>success=new ArrayList<Spu>();
			iprot.readListBegin();
			try
			{
				while(true){
					successitem=new  Spu();
					SpuHelper.getInstance().read(successitem, iprot);
					success.add(successitem);
				}
			}
			catch(Exception e)
			{
			}
			iprot.readListEnd();
			struct.setSuccess(success);
			validate(struct);
		}

		public void write(getSpuInfoListByProdSpuIds_result struct, com.synerel.osp.sdk.protocol.Protocol oprot) throws OspException {
			validate(struct);

			oprot.writeStructBegin();
			if(struct.getSuccess() != null){
			oprot.writeFieldBegin("success");
			oprot.writeListBegin();
			for(Spu successitem : struct.getSuccess())
			{
				SpuHelper.getInstance().write(successitem, oprot);
			}
			oprot.writeListEnd();
			oprot.writeFieldEnd();
			}
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(getSpuInfoListByProdSpuIds_result bean) throws OspException {
		}

	}

	/**
	 * Serializer for the healthCheck result, delegating to CheckResultHelper.
	 */
	public static class healthCheck_resultHelper implements TBeanSerializer<healthCheck_result>
	{
		public static final healthCheck_resultHelper OBJ = new healthCheck_resultHelper();

		public static healthCheck_resultHelper getInstance() 
		{
			return OBJ;
		}

		/**
		 * Always stores a new CheckResult, filled by CheckResultHelper.
		 */
		public void read(healthCheck_result struct, com.synerel.osp.sdk.protocol.Protocol iprot) throws OspException {
			CheckResult value = new CheckResult();
			CheckResultHelper.getInstance().read(value, iprot);
			struct.setSuccess(value);
			validate(struct);
		}

		public void write(healthCheck_result struct, com.synerel.osp.sdk.protocol.Protocol oprot) throws OspException {
			validate(struct);

			oprot.writeStructBegin();
			if(struct.getSuccess() != null){
			oprot.writeFieldBegin("success");
			CheckResultHelper.getInstance().write(struct.getSuccess(), oprot);
			oprot.writeFieldEnd();
			}
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(healthCheck_result bean) throws OspException {
		}

	}

	/**
	 * Serializer for the list of ProductAlteration structs returned by pullProductAlteration.
	 */
	public static class pullProductAlteration_resultHelper implements TBeanSerializer<pullProductAlteration_result>
	{
		public static final pullProductAlteration_resultHelper OBJ = new pullProductAlteration_resultHelper();

		public static pullProductAlteration_resultHelper getInstance() 
		{
			return OBJ;
		}

		/**
		 * New ProductAlteration objects are read and appended until a nested read throws. With no
		 * items the result is an empty list, not null.
		 */
		public void read(pullProductAlteration_result struct, com.synerel.osp.sdk.protocol.Protocol iprot) throws OspException {
			ProductAlteration successitem;
			List<ProductAlteration>success=new ArrayList<ProductAlteration>();
			iprot.readListBegin();
			try
			{
				while(true){
					successitem=new  ProductAlteration();
					ProductAlterationHelper.getInstance().read(successitem, iprot);
					success.add(successitem);
				}
			}
			catch(Exception e)
			{
			}
			iprot.readListEnd();
			struct.setSuccess(success);
			validate(struct);
		}

		/**
		 * Writes each alteration through ProductAlterationHelper inside list markers; nothing is
		 * written for a null list.
		 */
		public void write(pullProductAlteration_result struct, com.synerel.osp.sdk.protocol.Protocol oprot) throws OspException {
			validate(struct);

			oprot.writeStructBegin();
			if(struct.getSuccess() != null){
			oprot.writeFieldBegin("success");
			oprot.writeListBegin();
			for(ProductAlteration successitem : struct.getSuccess())
			{
				ProductAlterationHelper.getInstance().write(successitem, oprot);
			}
			oprot.writeListEnd();
			oprot.writeFieldEnd();
			}
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(pullProductAlteration_result bean) throws OspException {
		}

	}

	/**
	 * Client stub for the service. Every public method runs its private send step and then its
	 * recv step on the same stub, so a call blocks until the reply is read. The stub is reused
	 * across operations, and overlapping calls from several threads would interleave.
	 */
	public static class ProductServiceClient extends com.synerel.osp.sdk.base.OspRestStub  implements ProductService
	{

		/**
		 * Passes a fixed version string and the service name to OspRestStub; every later
		 * invocation goes through that stub.
		 */
		public ProductServiceClient()
		{
			super("1.0.0", "belmeria.cup.product.ProductService");
		}

		/**
		 * Sends the ids and returns the map read from the reply. The map is null only if
		 * receiveBase leaves success unset.
		 */
		public Map<Long, ConfirmProductAlterationResult> confirmProductAlteration(List<Long> message_ids) throws OspException
		{
			send_confirmProductAlteration(message_ids);
			return recv_confirmProductAlteration();
		}

		/**
		 * initInvocation must run before sendBase so the call goes out under this operation's
		 * name; building the args bean between them touches no stub state.
		 */
		private void send_confirmProductAlteration(List<Long> message_ids) throws OspException
		{
			initInvocation("confirmProductAlteration");
			confirmProductAlteration_args args = new confirmProductAlteration_args();
			args.setMessage_ids(message_ids);
			// A null message_ids list makes the args helper throw OspException here, before the
			// recv step is reached.
			sendBase(args, confirmProductAlteration_argsHelper.getInstance());
		}

		/**
		 * Creates an empty result bean and lets receiveBase fill it through the matching result
		 * helper; the helper pairing must match the send side or the reply is decoded as the wrong
		 * shape.
		 */
		private Map<Long, ConfirmProductAlterationResult> recv_confirmProductAlteration() throws OspException
		{
			confirmProductAlteration_result result = new confirmProductAlteration_result();
			receiveBase(result, confirmProductAlteration_resultHelper.getInstance());
			return result.getSuccess();
		}

		/**
		 * Single round trip; a null category_id is sent as a struct without that field.
		 */
		public List<Category> getProdCategory(String category_id) throws OspException
		{
			send_getProdCategory(category_id);
			return recv_getProdCategory();
		}

		private void send_getProdCategory(String category_id) throws OspException
		{
			initInvocation("getProdCategory");
			getProdCategory_args args = new getProdCategory_args();
			args.setCategory_id(category_id);
			sendBase(args, getProdCategory_argsHelper.getInstance());
		}

		private List<Category> recv_getProdCategory() throws OspException
		{
			getProdCategory_result result = new getProdCategory_result();
			receiveBase(result, getProdCategory_resultHelper.getInstance());
			return result.getSuccess();
		}

		/**
		 * Passes all four paging and time values through unchanged; any of them may be null and is
		 * then simply not sent.
		 */
		public List<String> getProdSpuIdList(Integer page, Integer page_size, String create_start_time, String create_end_time) throws OspException
		{
			send_getProdSpuIdList(page, page_size, create_start_time, create_end_time);
			return recv_getProdSpuIdList();
		}

		/**
		 * Copies each argument onto the args bean in the same order the bean's reader expects
		 * them.
		 */
		private void send_getProdSpuIdList(Integer page, Integer page_size, String create_start_time, String create_end_time) throws OspException
		{
			initInvocation("getProdSpuIdList");
			getProdSpuIdList_args args = new getProdSpuIdList_args();
			args.setPage(page);
			args.setPage_size(page_size);
			args.setCreate_start_time(create_start_time);
			args.setCreate_end_time(create_end_time);
			sendBase(args, getProdSpuIdList_argsHelper.getInstance());
		}

		private List<String> recv_getProdSpuIdList() throws OspException
		{
			getProdSpuIdList_result result = new getProdSpuIdList_result();
			receiveBase(result, getProdSpuIdList_resultHelper.getInstance());
			return result.getSuccess();
		}

		/**
		 * Returns the SkuDetail from the reply; a null prod_sku_id fails in sendBase with
		 * OspException.
		 */
		public SkuDetail getSkuDetail(String prod_sku_id) throws OspException
		{
			send_getSkuDetail(prod_sku_id);
			return recv_getSkuDetail();
		}

		private void send_getSkuDetail(String prod_sku_id) throws OspException
		{
			initInvocation("getSkuDetail");
			getSkuDetail_args args = new getSkuDetail_args();
			args.setProd_sku_id(prod_sku_id);
			sendBase(args, getSkuDetail_argsHelper.getInstance());
		}

		private SkuDetail recv_getSkuDetail() throws OspException
		{
			getSkuDetail_result result = new getSkuDetail_result();
			receiveBase(result, getSkuDetail_resultHelper.getInstance());
			return result.getSuccess();
		}

		/**
		 * effective_time may be null and is then left out of the request; otherwise it goes as
		 * epoch milliseconds.
		 */
		public SkuSalePrice getSkuSalePrice(String prod_sku_id, java.util.Date effective_time) throws OspException
		{
			send_getSkuSalePrice(prod_sku_id, effective_time);
			return recv_getSkuSalePrice();
		}

		/**
		 * Names the invocation getSkuSalePrice, then serializes the id and optional time through
		 * the args helper.
		 */
		private void send_getSkuSalePrice(String prod_sku_id, java.util.Date effective_time) throws OspException
		{
			initInvocation("getSkuSalePrice");
			getSkuSalePrice_args args = new getSkuSalePrice_args();
			args.setProd_sku_id(prod_sku_id);
			args.setEffective_time(effective_time);
			sendBase(args, getSkuSalePrice_argsHelper.getInstance());
		}

		private SkuSalePrice recv_getSkuSalePrice() throws OspException
		{
			getSkuSalePrice_result result = new getSkuSalePrice_result();
			receiveBase(result, getSkuSalePrice_resultHelper.getInstance());
			return result.getSuccess();
		}

		/**
		 * Returns the SpuDetail from the reply; prod_spu_id must be non-null.
		 */
		public SpuDetail getSpuDetail(String prod_spu_id) throws OspException
		{
			send_getSpuDetail(prod_spu_id);
			return recv_getSpuDetail();
		}

		private void send_getSpuDetail(String prod_spu_id) throws OspException
		{
			initInvocation("getSpuDetail");
			getSpuDetail_args args = new getSpuDetail_args();
			args.setProd_spu_id(prod_spu_id);
			sendBase(args, getSpuDetail_argsHelper.getInstance());
		}

		private SpuDetail recv_getSpuDetail() throws OspException
		{
			getSpuDetail_result result = new getSpuDetail_result();
			receiveBase(result, getSpuDetail_resultHelper.getInstance());
			return result.getSuccess();
		}

		/**
		 * Sends the id list, which must be non-null, and returns the list of Spu structs from the
		 * reply.
		 */
		public List<Spu> getSpuInfoListByProdSpuIds(List<String> prod_spu_ids) throws OspException
		{
			send_getSpuInfoListByProdSpuIds(prod_spu_ids);
			return recv_getSpuInfoListByProdSpuIds();
		}

		private void send_getSpuInfoListByProdSpuIds(List<String> prod_spu_ids) throws OspException
		{
			initInvocation("getSpuInfoListByProdSpuIds");
			getSpuInfoListByProdSpuIds_args args = new getSpuInfoListByProdSpuIds_args();
			args.setProd_spu_ids(prod_spu_ids);
			sendBase(args, getSpuInfoListByProdSpuIds_argsHelper.getInstance());
		}

		private List<Spu> recv_getSpuInfoListByProdSpuIds() throws OspException
		{
			getSpuInfoListByProdSpuIds_result result = new getSpuInfoListByProdSpuIds_result();
			receiveBase(result, getSpuInfoListByProdSpuIds_resultHelper.getInstance());
			return result.getSuccess();
		}

		/**
		 * Sends an empty args struct and returns the CheckResult decoded from the reply.
		 */
		public CheckResult healthCheck() throws OspException
		{
			send_healthCheck();
			return recv_healthCheck();
		}

		/**
		 * The args bean has no fields, but it is still sent so the request carries a struct for
		 * this operation.
		 */
		private void send_healthCheck() throws OspException
		{
			initInvocation("healthCheck");
			healthCheck_args args = new healthCheck_args();
			sendBase(args, healthCheck_argsHelper.getInstance());
		}

		private CheckResult recv_healthCheck() throws OspException
		{
			healthCheck_result result = new healthCheck_result();
			receiveBase(result, healthCheck_resultHelper.getInstance());
			return result.getSuccess();
		}

		/**
		 * Takes no arguments; returns whatever alterations the reply carries, as an empty list
		 * when none were read.
		 */
		public List<ProductAlteration> pullProductAlteration() throws OspException
		{
			send_pullProductAlteration();
			return recv_pullProductAlteration();
		}

		private void send_pullProductAlteration() throws OspException
		{
			initInvocation("pullProductAlteration");
			pullProductAlteration_args args = new pullProductAlteration_args();
			sendBase(args, pullProductAlteration_argsHelper.getInstance());
		}

		/**
		 * Like the other recv steps, it reads into a new result bean and hands back only its
		 * success field.
		 */
		private List<ProductAlteration> recv_pullProductAlteration() throws OspException
		{
			pullProductAlteration_result result = new pullProductAlteration_result();
			receiveBase(result, pullProductAlteration_resultHelper.getInstance());
			return result.getSuccess();
		}

	}

}
