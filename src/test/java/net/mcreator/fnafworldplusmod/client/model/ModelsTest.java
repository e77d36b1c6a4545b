/*
 * Bakes each model from its own layer definition and counts the corners it draws, then animates
 * the two bots and checks their head and arm rotations. Corners are collected by a lambda
 * VertexConsumer; drawing a part also draws its children, so every count covers the whole tree.
 */
package net.mcreator.fnafworldplusmod.client.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

import org.joml.Vector3f;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

class ModelsTest {
	/**
	 * The box count is the number of boxes the layer builds across the whole tree.
	 */
	private static Arguments model(Supplier<LayerDefinition> layer, Function<ModelPart, EntityModel<Entity>> model, int boxes) {
		return Arguments.of(layer, model, boxes);
	}

	static Stream<Arguments> models() {
		return Stream.of(model(ModelMapBot::createBodyLayer, ModelMapBot::new, 47),
				model(Modelstaffbot::createBodyLayer, Modelstaffbot::new, 44),
				model(Modelvannyhathead::createBodyLayer, Modelvannyhathead::new, 14),
				model(Modelbodyvanny::createBodyLayer, Modelbodyvanny::new, 6),
				model(Modelboatsvanny::createBodyLayer, Modelboatsvanny::new, 4),
				model(Modelpantalonesvanny::createBodyLayer, Modelpantalonesvanny::new, 2));
	}

	/** The corners that a drawing hands to its VertexConsumer. */
	private static List<Vector3f> corners(Consumer<VertexConsumer> drawing) {
		List<Vector3f> corners = new ArrayList<>();
		// VertexConsumer has one method, so a lambda can implement it; it keeps only the position.
		drawing.accept((x, y, z, r, g, b, a, u, v, overlay, light) -> corners.add(new Vector3f(x, y, z)));
		return corners;
	}

	private static List<Vector3f> draw(ModelPart part) {
		return corners(consumer -> part.m_104306_(new PoseStack(), consumer, 0xF000F0, 0, 1, 1, 1, 1));
	}

	/**
	 * Each box gives eight corners, so ModelMapBot's 47 boxes must give 376.
	 */
	@ParameterizedTest
	@MethodSource("models")
	void drawsEightCornersForEveryBoxOfTheTree(Supplier<LayerDefinition> layer, Function<ModelPart, EntityModel<Entity>> model,
			int boxes) {
		// Each run bakes a fresh root, so no pose carries over from another test.
		EntityModel<Entity> drawn = model.apply(layer.get().bakeRoot());
		assertEquals(8 * boxes, corners(consumer -> drawn.m_7695_(new PoseStack(), consumer, 0xF000F0, 0, 1, 1, 1, 1)).size());
	}

	/**
	 * The expected head angles are the degree inputs in radians: 45 × π/180 ≈ 0.785 for the y
	 * rotation, −30 × π/180 ≈ −0.524 for the x rotation.
	 */
	@Test
	void mapBotHeadFollowsTheLookAndTheArmsSwingOpposite() {
		ModelMapBot<Entity> bot = new ModelMapBot<>(ModelMapBot.createBodyLayer().bakeRoot());
		List<Vector3f> ahead = draw(bot.head);
		bot.m_6973_(null, 0, 1, 0, 45, -30);
		assertEquals(0.785F, bot.head.f_104204_, 0.001F);
		assertEquals(-0.524F, bot.head.f_104203_, 0.001F);
		assertEquals(-1F, bot.rightarm.f_104203_, 1e-6F);
		assertEquals(1F, bot.leftarm.f_104203_, 1e-6F);
		// The corners captured before animating must differ from those after, which shows the new
		// rotations reach drawing.
		assertNotEquals(ahead, draw(bot.head));

		// With limbSwingAmount now 0, both arms must come back to 0.
		bot.m_6973_(null, 0.7F, 0, 0, 45, -30);
		assertEquals(0F, bot.rightarm.f_104203_, 1e-6F);
		assertEquals(0F, bot.leftarm.f_104203_, 1e-6F);
	}

	@Test
	void staffbotHeadFollowsTheLookAndTheArmsKeepTheirPose() {
		Modelstaffbot<Entity> bot = new Modelstaffbot<>(Modelstaffbot.createBodyLayer().bakeRoot());
		// The arms' baked x rotations are kept so that the animation can be checked to leave them
		// exactly unchanged.
		float rightArm = bot.rightarm.f_104203_, leftArm = bot.leftarm.f_104203_;
		bot.m_6973_(null, 0.5F, 1, 0, 45, -30);
		assertEquals(0.785F, bot.head.f_104204_, 0.001F);
		assertEquals(-0.524F, bot.head.f_104203_, 0.001F);
		assertEquals(rightArm, bot.rightarm.f_104203_);
		assertEquals(leftArm, bot.leftarm.f_104203_);
	}
}
