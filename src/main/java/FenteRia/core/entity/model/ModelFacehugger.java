package FenteRia.core.entity.model;

import unnamed.aww;

/** Placeholder art: the game's biped model. */
public class ModelFacehugger extends aww {
}
