/*
 * Generates item tag data the same way the block tags are built. method_10514 adds the item form
 * of each fir block to matching class_3489 tags, adds the two boats from NWItems, and fills the
 * mod's FIR_LOGS item tag. Item tags are kept apart from block tags, so every entry here has to be
 * listed again for items.
 */
package net.solverix.newworld.common.datagens.tags;

import java.util.concurrent.CompletableFuture;

import net.solverix.newworld.init.NWBlocks;
import net.solverix.newworld.init.NWItems;
import net.solverix.newworld.init.data.tags.NWItemTags;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_1792;
import net.minecraft.class_3489;
import net.minecraft.class_7225;
import net.minecraft.class_7924;

public class NWItemTagGen extends FabricTagProvider<class_1792> {

    public NWItemTagGen(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, class_7924.field_41197, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        /*--------Vanilla Tags--------*/
        this.getOrCreateTagBuilder(class_3489.field_23212)
                .forceAddTag(NWItemTags.FIR_LOGS);
        // method_8389 turns each NWBlocks block into the class_1792 value that this item tag
        // builder accepts.
        this.getOrCreateTagBuilder(class_3489.field_15537)
                .add(NWBlocks.FIR_PLANKS.method_8389());
        this.getOrCreateTagBuilder(class_3489.field_15557)
                .add(NWBlocks.FIR_STAIRS.method_8389());
        this.getOrCreateTagBuilder(class_3489.field_15534)
                .add(NWBlocks.FIR_SLAB.method_8389());
        this.getOrCreateTagBuilder(class_3489.field_17620)
                .add(NWBlocks.FIR_FENCE.method_8389());
        this.getOrCreateTagBuilder(class_3489.field_40858)
                .add(NWBlocks.FIR_FENCE_GATE.method_8389());
        this.getOrCreateTagBuilder(class_3489.field_15552)
                .add(NWBlocks.FIR_DOOR.method_8389());
        this.getOrCreateTagBuilder(class_3489.field_15550)
                .add(NWBlocks.FIR_TRAPDOOR.method_8389());
        this.getOrCreateTagBuilder(class_3489.field_15558)
                .add(NWBlocks.FIR_LEAVES.method_8389());
        this.getOrCreateTagBuilder(class_3489.field_15540)
                .add(NWBlocks.FIR_PRESSURE_PLATE.method_8389());
        this.getOrCreateTagBuilder(class_3489.field_15551)
                .add(NWBlocks.FIR_BUTTON.method_8389());
        // The boats have no block form, so they come straight from NWItems instead of through
        // method_8389.
        this.getOrCreateTagBuilder(class_3489.field_15536)
                .add(NWItems.FIR_BOAT);
        this.getOrCreateTagBuilder(class_3489.field_38080)
                .add(NWItems.FIR_CHEST_BOAT);
        this.getOrCreateTagBuilder(class_3489.field_15528)
                .add(NWBlocks.FIR_SAPLING.method_8389());

        /*--------New World Tags--------*/

        this.getOrCreateTagBuilder(NWItemTags.FIR_LOGS)
                .add(NWBlocks.FIR_LOG.method_8389())
                .add(NWBlocks.FIR_WOOD.method_8389())
                .add(NWBlocks.STRIPPED_FIR_WOOD.method_8389())
                .add(NWBlocks.STRIPPED_FIR_LOG.method_8389());
    }

}
