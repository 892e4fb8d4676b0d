package com.synerel.adp.api.open.service;

/**
 * SimilarRecommendRequest's commonParams. No file describes its fields and no caller reads one, so
 * it has none.
 */
public class CommonParams {

}
