// Stand-in for Kleiders' player renderer API: marks renderers whose render events the mod leaves alone.
package com.kleiders.kleidersplayerrenderer;

public interface KleidersIgnoreCancel {
}
