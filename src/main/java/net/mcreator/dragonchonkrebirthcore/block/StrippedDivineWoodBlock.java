/*
 * A DivineLogBlock subclass with no members of its own.
 */
package net.mcreator.dragonchonkrebirthcore.block;

public class StrippedDivineWoodBlock extends DivineLogBlock {
}
