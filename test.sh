out=$(mvn -q -B compile 2>&1) || { echo "$out"; exit 1; }
got=$(java -cp target/classes net.minecraft.client.Minecraft inventory menu none)
want='inventory: INVENTORY
menu: MENU
none: IN_GAME'
if [ "$got" = "$want" ]; then echo "1 passed, 0 failed"; else echo "$got"; echo "0 passed, 1 failed"; exit 1; fi
