package com.synerel.osp.sdk.base;

import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;

/**
 * Replacement for the OSP client's serializer contract (outside code that can't be had): reads
 * and writes one bean field by field through a Protocol.
 */
public interface TBeanSerializer<T> {

    void read(T bean, Protocol iprot) throws OspException;

    void write(T bean, Protocol oprot) throws OspException;

    void validate(T bean) throws OspException;
}
