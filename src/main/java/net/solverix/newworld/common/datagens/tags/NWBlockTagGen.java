/*
 * Generates block tag data. method_10514 puts the fir wood set into many class_3481 tags and
 * builds two mod tags, MATTOCK_MINEABLE and FIR_LOGS. MATTOCK_MINEABLE is made only of references
 * to four class_3481 tags. FIR_LOGS reaches two class_3481 tags by reference rather than by
 * copying its entries, so its members flow into them when the tags load.
 */
package net.solverix.newworld.common.datagens.tags;

import java.util.concurrent.CompletableFuture;

import net.solverix.newworld.init.NWBlocks;
import net.solverix.newworld.init.data.tags.NWBlockTags;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_2248;
import net.minecraft.class_3481;
import net.minecraft.class_7225;
import net.minecraft.class_7924;

public class NWBlockTagGen extends FabricTagProvider<class_2248> {

    public NWBlockTagGen(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, class_7924.field_41254, registriesFuture);
    }

    /**
     * getOrCreateTagBuilder returns the same builder when asked again for a key it already has, so
     * entries for one tag could be split across calls without being lost.
     */
    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        /*--------Vanilla Tags--------*/
        this.getOrCreateTagBuilder(class_3481.field_33713)
                .forceAddTag(NWBlockTags.FIR_LOGS)
                .add(NWBlocks.FIR_PLANKS)
                .add(NWBlocks.FIR_STAIRS)
                .add(NWBlocks.FIR_SLAB)
                .add(NWBlocks.FIR_FENCE)
                .add(NWBlocks.FIR_FENCE_GATE)
                .add(NWBlocks.FIR_DOOR)
                .add(NWBlocks.FIR_TRAPDOOR)
                .add(NWBlocks.FIR_PRESSURE_PLATE)
                .add(NWBlocks.FIR_BUTTON)
                .add(NWBlocks.FIR_SIGN)
                .add(NWBlocks.FIR_WALL_SIGN)
                .add(NWBlocks.FIR_HANGING_SIGN)
                .add(NWBlocks.FIR_HANGING_WALL_SIGN);
        // FIR_LOGS is filled only at the end of this method, but that order is harmless because
        // the reference is stored by tag id and resolved when tags load.
        this.getOrCreateTagBuilder(class_3481.field_23210)
                .addTag(NWBlockTags.FIR_LOGS);
        this.getOrCreateTagBuilder(class_3481.field_15471)
                .add(NWBlocks.FIR_PLANKS);
        this.getOrCreateTagBuilder(class_3481.field_15502)
                .add(NWBlocks.FIR_STAIRS);
        this.getOrCreateTagBuilder(class_3481.field_15468)
                .add(NWBlocks.FIR_SLAB);
        this.getOrCreateTagBuilder(class_3481.field_17619)
                .add(NWBlocks.FIR_FENCE);
        this.getOrCreateTagBuilder(class_3481.field_25147)
                .add(NWBlocks.FIR_FENCE_GATE);
        this.getOrCreateTagBuilder(class_3481.field_15494)
                .add(NWBlocks.FIR_DOOR);
        this.getOrCreateTagBuilder(class_3481.field_15491)
                .add(NWBlocks.FIR_TRAPDOOR);
        this.getOrCreateTagBuilder(class_3481.field_15503)
                .add(NWBlocks.FIR_LEAVES);
        this.getOrCreateTagBuilder(class_3481.field_15477)
                .add(NWBlocks.FIR_PRESSURE_PLATE);
        this.getOrCreateTagBuilder(class_3481.field_15493)
                .add(NWBlocks.FIR_BUTTON);
        this.getOrCreateTagBuilder(class_3481.field_15492)
                .add(NWBlocks.FIR_WALL_SIGN);
        this.getOrCreateTagBuilder(class_3481.field_15472)
                .add(NWBlocks.FIR_SIGN);
        this.getOrCreateTagBuilder(class_3481.field_40103)
                .add(NWBlocks.FIR_HANGING_SIGN);
        this.getOrCreateTagBuilder(class_3481.field_40104)
                .add(NWBlocks.FIR_HANGING_WALL_SIGN);
        // Both hanging sign blocks are listed together here, while each of the two tags just above
        // takes only one of them.
        this.getOrCreateTagBuilder(class_3481.field_40105)
                .add(NWBlocks.FIR_HANGING_SIGN)
                .add(NWBlocks.FIR_HANGING_WALL_SIGN);
        this.getOrCreateTagBuilder(class_3481.field_15462)
                .add(NWBlocks.FIR_SAPLING);
        // The potted sapling is a separate block from FIR_SAPLING, so it needs its own entry in
        // its own tag.
        this.getOrCreateTagBuilder(class_3481.field_15470)
                .add(NWBlocks.POTTED_FIR_SAPLING);

        /*--------New World Tags--------*/
        this.getOrCreateTagBuilder(NWBlockTags.MATTOCK_MINEABLE)
                .forceAddTag(class_3481.field_33713)
                .forceAddTag(class_3481.field_33714)
                .forceAddTag(class_3481.field_33715)
                .forceAddTag(class_3481.field_33716);

        // These four log and wood blocks reach the two class_3481 tags above through the FIR_LOGS
        // reference, so a new log variant only needs adding here.
        this.getOrCreateTagBuilder(NWBlockTags.FIR_LOGS)
                .add(NWBlocks.FIR_LOG)
                .add(NWBlocks.FIR_WOOD)
                .add(NWBlocks.STRIPPED_FIR_WOOD)
                .add(NWBlocks.STRIPPED_FIR_LOG);


    }
}
