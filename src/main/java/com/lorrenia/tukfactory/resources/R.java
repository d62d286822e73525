package com.lorrenia.tukfactory.resources;

@SuppressWarnings("all")
public final class R {
  private R() {}
}
