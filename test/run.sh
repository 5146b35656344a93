# Runs ifd on made storage folders and compares the screens.
t=$(mktemp -d) p=0 f=0
trap 'rm -rf $t' EXIT
check(){
	if [ "$(java -cp build -Dstorage=$t/$2 com.docomostar.StarApplication ifd <<<"$3")" = "$4" ]; then p=$((p+1)); else f=$((f+1)); echo "FAIL: $1"; fi
}
mkdir -p $t/a/ext0 $t/b && touch $t/a/ext0/y $t/a/ext0/x $t/b/ext0
s='iFD
accessible
readable
/ext0/x
/ext0/y
[END] []'
check listing a 1 "$s
$s"
check end a '0
1' "$s"
check none c 0 'iFD

[END] []'
check file b 0 'iFD
accessible
readable
failed getFolder()
[END] []'
echo "$p passed, $f failed"
[ $f = 0 ]
