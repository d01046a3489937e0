/*
 * Defines a snow-type biome whose surface and filler blocks are permafrost grass and permafrost,
 * with its list in field_76762_K emptied, and builds a taller mutated variant.
 */
package telvaro.world.biome.gen;

import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.BiomeGenSnow;

import telvaro.blocks.Block_permafrost;
import telvaro.blocks.Block_permafrostgrass;

public class Gen_permafrostzone extends BiomeGenSnow
{
    /**
     * Never assigned, so the superclass constructor always receives false.
     */
    private static boolean field_150615_aC;
    
    public Gen_permafrostzone(int biomeId)
    {
        super(biomeId, field_150615_aC);
        this.field_76752_A = Block_permafrostgrass.permafrostgrass;
        this.field_76753_B = Block_permafrost.permafrost;

        setMinMaxHeight(0,7);
        this.field_76762_K.clear();
    }

    private void setMinMaxHeight(float i, float j)
	{
		 
		
	}

	/**
     * Creates the mutated "Spikes" variant of this biome.
     */
    public BiomeGenBase func_150566_k()
    {
        // The mutation's ID is this ID plus 128, e.g. 40 becomes 168.
        BiomeGenBase mutation = (new BiomeGenSnow(this.field_76756_M + 128, true)).func_150557_a(13828095, true).func_76735_a(this.field_76791_y + " Spikes").func_76742_b().func_76732_a(0.0F, 0.5F).func_150570_a(new BiomeGenBase.Height(this.field_76748_D + 0.1F, this.field_76749_E + 0.1F));
        // These direct assignments then set the heights to this biome's values plus 0.3 and plus
        // 0.4.
        mutation.field_76748_D = this.field_76748_D + 0.3F;
        mutation.field_76749_E = this.field_76749_E + 0.4F;
        return mutation;
    }
}
