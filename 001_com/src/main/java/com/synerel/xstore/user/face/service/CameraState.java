package com.synerel.xstore.user.face.service;

/**
 * Run state of a camera, carried by name. No file names a constant of it, so it has none.
 */
public enum CameraState {
}
