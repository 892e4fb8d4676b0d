package com.synerel.pms.data.service;

/**
 * Reply of check. Not the health check reply (com.synerel.hermes.core.health.CheckResult), which
 * healthCheck returns. No line of this library reads or sets a member of it, so it has none.
 */
public class CheckResult {
}
