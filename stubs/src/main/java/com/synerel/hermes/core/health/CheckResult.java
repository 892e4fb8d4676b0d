package com.synerel.hermes.core.health;

/**
 * Replacement for the health check reply of the OSP client packages (outside code that can't be
 * had). No caller reads a member of it, so it has none.
 */
public class CheckResult {
}
