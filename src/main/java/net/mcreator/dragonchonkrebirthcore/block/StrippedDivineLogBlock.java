/*
 * Same behaviour as DivineLogBlock, under its own class.
 */
package net.mcreator.dragonchonkrebirthcore.block;

public class StrippedDivineLogBlock extends DivineLogBlock {
}
