package com.synerel.pms.data.model.sync;

/**
 * Reply of prepareActivity and prepareSpecial. No line of this library reads or sets a member of
 * it, so it has none.
 */
public class PrepareActivityResult {
}
