/*
 * Copies the eight command-line arguments in order into a PayReq and sends it through a new
 * PayServiceClient. It then prints every PayResponse field on its own line.
 */
package example;

import belmeria.cup.pay.PayServiceHelper;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.vop.cup.api.pay.PayReq;
import com.synerel.vop.cup.api.pay.PayResponse;

/**
 * Pays one order through PayService and prints the reply. Arguments: vip_order_sn scene
 * auth_Code amount time_expire subject device pre_pay_id. The gateway address is the system
 * property vop.gateway, else VOP_GATEWAY, else http://localhost:8099/.
 */
public class PayExample {

    public static void main(String[] args) throws OspException {
        // With fewer than eight arguments the program exits with status 2 before any request is
        // built; arguments past the eighth are ignored.
        if (args.length < 8) {
            System.err.println("usage: PayExample vip_order_sn scene auth_Code amount time_expire subject device pre_pay_id");
            System.exit(2);
        }
        // Each argument goes in as a raw string; amount and time_expire are not parsed or checked
        // here.
        PayReq req = new PayReq();
        req.setVip_order_sn(args[0]);
        req.setScene(args[1]);
        req.setAuth_Code(args[2]);
        req.setAmount(args[3]);
        req.setTime_expire(args[4]);
        req.setSubject(args[5]);
        req.setDevice(args[6]);
        req.setPre_pay_id(args[7]);

        // An OspException from the call, such as a refused request or a missing reply, leaves main
        // uncaught.
        PayResponse response = new PayServiceHelper.PayServiceClient().pay(req);

        // A field absent from the reply prints as null, because string concatenation renders a
        // null reference that way.
        System.out.println("code: " + response.getCode());
        System.out.println("message: " + response.getMessage());
        System.out.println("pay_result: " + response.getPay_result());
        System.out.println("pay_message: " + response.getPay_message());
        System.out.println("vip_order_sn: " + response.getVip_order_sn());
        System.out.println("auth_code: " + response.getAuth_code());
        System.out.println("device: " + response.getDevice());
        System.out.println("amount: " + response.getAmount());
        System.out.println("pay_type: " + response.getPay_type());
        System.out.println("pay_sn: " + response.getPay_sn());
        System.out.println("trade_no: " + response.getTrade_no());
        System.out.println("success_pay_time: " + response.getSuccess_pay_time());
        System.out.println("pre_pay_id: " + response.getPre_pay_id());
    }
}
