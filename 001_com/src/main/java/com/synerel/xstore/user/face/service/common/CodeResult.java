package com.synerel.xstore.user.face.service.common;

/**
 * A code and a message. Both are boxed and may be null, and CodeResultHelper leaves a null field
 * out of the output.
 */
public class CodeResult {

    /**
     * Boxed, so an unset code is null rather than 0 and stays distinguishable from a real code of
     * 0.
     */
    private Integer code;
    private String message;



    /**
     * code
     *
     * 
     *
     * @return code
     */
    public Integer getCode() {
        return this.code;
    }

    /**
     * code
     *
     *
     * @param value
     */
    public void setCode(Integer value) {
        this.code = value;
    }



    /**
     * message
     *
     * 
     *
     * @return message
     */
    public String getMessage() {
        return this.message;
    }

    /**
     * message
     *
     *
     * @param value
     */
    public void setMessage(String value) {
        this.message = value;
    }

}
