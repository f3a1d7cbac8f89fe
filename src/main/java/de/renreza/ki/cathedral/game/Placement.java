/*
 * A building anchored at square, which is row times ten plus column.
 */
package de.renreza.ki.cathedral.game;

public record Placement(Building building, int square){}
