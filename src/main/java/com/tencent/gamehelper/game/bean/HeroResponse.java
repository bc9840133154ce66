package com.tencent.gamehelper.game.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable wrapper holding the hero list of one response.
 */
public class HeroResponse implements Serializable {
    public List<Hero> heroList;
}
