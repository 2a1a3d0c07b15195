ShowItem.jar: src/main/java/me/plugin/ShowItem/ShowItem.java plugin.yml
	javac -d classes -sourcepath stubs $<
	jar cf $@ -C classes me plugin.yml

test: ShowItem.jar
	test "$$(LC_ALL=C.UTF-8 java -cp $<:classes org.bukkit.plugin.java.JavaPlugin STONE show /show)" = '§aThis item is called §9ItemStack[type=STONE]'
