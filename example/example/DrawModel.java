/*
 * Prints the size of one model chosen on the command line: it checks the name and up to five
 * decimals, registers the mod's layers on a fresh event, bakes that model's layer and builds the
 * model through its public ModelPart constructor. It then animates the model with the decimals and
 * draws it into Bounds. It prints the corner count and bounds for the whole model, then for each
 * public ModelPart field with that part's x and y rotation.
 */
package example;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Locale;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnafworldplusmod.init.FnafWorldPlusModModModels;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.client.event.EntityRenderersEvent;

/**
 * Plays the host's part for one model: registers the layers, bakes the model's layer, constructs
 * the model, animates it with the numbers given and draws it, printing what was drawn.
 */
public class DrawModel {
	/**
	 * Only these names reach Class.forName, so each must be a class in the mod's client model
	 * package with a static LAYER_LOCATION field.
	 */
	static final List<String> MODELS = List.of("ModelMapBot", "Modelstaffbot", "Modelvannyhathead", "Modelbodyvanny",
			"Modelpantalonesvanny", "Modelboatsvanny");

	/** Counts the corners it is handed and keeps their bounds. */
	static class Bounds implements VertexConsumer {
		int corners;
		/**
		 * Starting at the extremes lets the first corner set both bounds; if no corners arrive,
		 * these extremes are what gets printed.
		 */
		final float[] min = {Float.MAX_VALUE, Float.MAX_VALUE, Float.MAX_VALUE};
		final float[] max = {-Float.MAX_VALUE, -Float.MAX_VALUE, -Float.MAX_VALUE};

		@Override
		public void vertex(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v,
				int packedOverlay, int packedLight) {
			corners++;
			float[] point = {x, y, z};
			for (int axis = 0; axis < 3; axis++) {
				min[axis] = Math.min(min[axis], point[axis]);
				max[axis] = Math.max(max[axis], point[axis]);
			}
		}

		@Override
		public String toString() {
			return String.format(Locale.ROOT, "%d corners, x %.3f to %.3f, y %.3f to %.3f, z %.3f to %.3f", corners, min[0],
					max[0], min[1], max[1], min[2], max[2]);
		}
	}

	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws ReflectiveOperationException {
		float[] numbers = new float[5];
		try {
			if (args.length < 1 || args.length > 6 || !MODELS.contains(args[0]))
				throw new IllegalArgumentException();
			// Float.parseFloat throws NumberFormatException, a subclass of
			// IllegalArgumentException, so a bad decimal also reaches the usage message; numbers
			// left out stay 0, e.g. "ModelMapBot 0.5" gives limbSwing 0.5 and the other four 0.
			for (int i = 1; i < args.length; i++)
				numbers[i - 1] = Float.parseFloat(args[i]);
		} catch (IllegalArgumentException e) {
			System.err.println("usage: DrawModel MODEL [limbSwing limbSwingAmount ageInTicks netHeadYaw headPitch]");
			System.err.println("MODEL is one of " + String.join(", ", MODELS) + "; the numbers are decimals, 0 where left out");
			System.exit(2);
		}

		EntityRenderersEvent.RegisterLayerDefinitions event = new EntityRenderersEvent.RegisterLayerDefinitions();
		FnafWorldPlusModModModels.registerLayerDefinitions(event);
		Class<?> type = Class.forName("net.mcreator.fnafworldplusmod.client.model." + args[0]);
		ModelPart root = event.bakeLayer((ModelLayerLocation) type.getField("LAYER_LOCATION").get(null));
		EntityModel<Entity> model = (EntityModel<Entity>) type.getConstructor(ModelPart.class).newInstance(root);
		// Animating must come before drawing, because the parts read their rotations when drawn;
		// no entity is passed.
		model.m_6973_(null, numbers[0], numbers[1], numbers[2], numbers[3], numbers[4]);

		Bounds all = new Bounds();
		model.m_7695_(new PoseStack(), all, 0xF000F0, 0, 1, 1, 1, 1);
		System.out.println(args[0] + ": " + all);
		// Each part is drawn on a fresh PoseStack, so its bounds leave out its parents' poses, and
		// drawing a part also draws its children, so their corners count with it.
		for (Field field : type.getFields()) {
			if (field.getType() != ModelPart.class)
				continue;
			ModelPart part = (ModelPart) field.get(model);
			Bounds own = new Bounds();
			part.m_104306_(new PoseStack(), own, 0xF000F0, 0, 1, 1, 1, 1);
			System.out.println(String.format(Locale.ROOT, "  %s: x rotation %.3f, y rotation %.3f, %s", field.getName(),
					part.f_104203_, part.f_104204_, own));
		}
	}
}
