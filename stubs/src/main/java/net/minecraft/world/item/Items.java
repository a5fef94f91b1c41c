// Stand-in for Minecraft: the game's items that the mod names; each one's id is its field's name.
package net.minecraft.world.item;

import java.lang.reflect.Field;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item
		f_42383_ = new Item(null),
		f_42384_ = new Item(null),
		f_42385_ = new Item(null),
		f_42386_ = new Item(null),
		f_42387_ = new Item(null),
		f_42388_ = new Item(null),
		f_42389_ = new Item(null),
		f_42390_ = new Item(null),
		f_42391_ = new Item(null),
		f_42392_ = new Item(null),
		f_42393_ = new Item(null),
		f_42394_ = new Item(null),
		f_42395_ = new Item(null),
		f_42396_ = new Item(null),
		f_42397_ = new Item(null),
		f_42405_ = new Item(null),
		f_42406_ = new Item(null),
		f_42409_ = new Item(null),
		f_42410_ = new Item(null),
		f_42413_ = new Item(null),
		f_42415_ = new Item(null),
		f_42416_ = new Item(null),
		f_42417_ = new Item(null),
		f_42418_ = new Item(null),
		f_42420_ = new Item(null),
		f_42421_ = new Item(null),
		f_42422_ = new Item(null),
		f_42423_ = new Item(null),
		f_42424_ = new Item(null),
		f_42425_ = new Item(null),
		f_42426_ = new Item(null),
		f_42427_ = new Item(null),
		f_42428_ = new Item(null),
		f_42429_ = new Item(null),
		f_42430_ = new Item(null),
		f_42431_ = new Item(null),
		f_42432_ = new Item(null),
		f_42433_ = new Item(null),
		f_42434_ = new Item(null),
		f_42436_ = new Item(null),
		f_42437_ = new Item(null),
		f_42447_ = new Item(null),
		f_42448_ = new Item(null),
		f_42451_ = new Item(null),
		f_42455_ = new Item(null),
		f_42484_ = new Item(null),
		f_42485_ = new Item(null),
		f_42486_ = new Item(null),
		f_42499_ = new Item(null),
		f_42502_ = new Item(null),
		f_42522_ = new Item(null),
		f_42523_ = new Item(null),
		f_42526_ = new Item(null),
		f_42527_ = new Item(null),
		f_42528_ = new Item(null),
		f_42529_ = new Item(null),
		f_42530_ = new Item(null),
		f_42531_ = new Item(null),
		f_42534_ = new Item(null),
		f_42572_ = new Item(null),
		f_42574_ = new Item(null),
		f_42575_ = new Item(null),
		f_42576_ = new Item(null),
		f_42579_ = new Item(null),
		f_42580_ = new Item(null),
		f_42581_ = new Item(null),
		f_42582_ = new Item(null),
		f_42583_ = new Item(null),
		f_42584_ = new Item(null),
		f_42585_ = new Item(null),
		f_42591_ = new Item(null),
		f_42592_ = new Item(null),
		f_42612_ = new Item(null),
		f_42616_ = new Item(null),
		f_42619_ = new Item(null),
		f_42620_ = new Item(null),
		f_42656_ = new Item(null),
		f_42658_ = new Item(null),
		f_42659_ = new Item(null),
		f_42674_ = new Item(null),
		f_42675_ = new Item(null),
		f_42677_ = new Item(null),
		f_42687_ = new Item(null),
		f_42697_ = new Item(null),
		f_42698_ = new Item(null),
		f_42699_ = new Item(null),
		f_42714_ = new Item(null),
		f_42716_ = new Item(null),
		f_42730_ = new Item(null),
		f_42732_ = new Item(null),
		f_42734_ = new Item(null),
		f_42741_ = new Item(null),
		f_42747_ = new Item(null),
		f_42780_ = new Item(null);

	static {
		try {
			for (Field field : Items.class.getFields()) {
				Item item = (Item) field.get(null);
				item.setRegistryName("minecraft:" + field.getName());
				ForgeRegistries.ITEMS.register(item);
			}
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}
}
