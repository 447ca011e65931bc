# Builds the plugin, then runs each job on the stand-in server in target/.
mvn -q package && cd target || exit 1
rm -rf plugins; p=0 f=0 c=plugins/Gamble/config.yml g=$(yes DIRT /gamble | head -30)
r() { java -cp classes org.bukkit.plugin.java.JavaPlugin "$@" > out; }
t() { if eval "$1"; then p=$((p+1)); else f=$((f+1)); echo "failed: $1"; fi; }
# sounds of a win and a loss
w() { grep -A2 added out | grep -q "sound $1" && grep -A2 AIR out | grep -q "sound $2"; }
r; t "grep -q Luck $c"
r $g; t 'w LEVEL_UP ANVIL_LAND'
r /gamble; t 'grep -q Hold out'
r gamble; t 'grep -q Console out'
# config.yml as a pipe: read at the start, then with the sounds swapped by gambleload
sed 's/LEVEL_UP/ANVIL_LAND/;t;s/ANVIL_LAND/LEVEL_UP/' $c > s; mv $c o; mkfifo $c
r gambleload $g & cat o > $c; sleep 1; cat s > $c; cat $c > o; wait
t 'grep -q reloaded out && grep -q "^LuckySound: ANVIL" o'
t 'w ANVIL_LAND LEVEL_UP'
echo "$p passed, $f failed"; [ $f = 0 ]
