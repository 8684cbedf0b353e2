package com.tortanex.facedetector;

public final class R {
  private R() {}
}
