package com.synerel.adp.api.open.service;

/**
 * TopicInfo's ruleTag. No file describes its fields and no caller reads one, so it has none.
 */
public class TopicRuleTag {

}
