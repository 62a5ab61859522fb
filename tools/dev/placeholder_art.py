# Writes the stand-in art for the images the first commit names but does not hold (they were 1x1 transparent PNGs):
# each gets one solid shape in a colour of its own. An XML shape where the code only shows it; a small PNG of the size
# it needs where code decodes it as a bitmap (BitmapFactory, AMap's BitmapDescriptorFactory, Glide's centerCrop).
# Two states of one control (normal / hover or _pre, on / off, shown / hidden) get different colours.
import os, struct, zlib
RES = os.path.join(os.path.dirname(__file__), '../../src/main/res')
# name: (colour, width dp, height dp, shape); hover / _pre / kq / zy: the control's active state
SHAPES = {
    'back_white': ('#FFFFFF', 24, 24, 'oval'),
    'common_empty': ('#D0D5D9', 96, 96, 'rectangle'), 'common_failed': ('#FFC2C2', 96, 96, 'rectangle'),
    'common_loading': ('#B8E2FF', 96, 96, 'oval'),
    'dzxg_icon_jiantou': ('#C4C8CC', 16, 16, 'rectangle'), 'dzxg_icon_riqi': ('#FF9D46', 24, 24, 'rectangle'),
    'dzxg_icon_time': ('#59ABFF', 16, 16, 'oval'),
    'dzxg_icon_left_gray': ('#DEDEDE', 24, 24, 'oval'), 'dzxg_icon_left_light': ('#268FFF', 24, 24, 'oval'),
    'dzxg_icon_right_gray': ('#DEDEDE', 24, 24, 'rectangle'), 'dzxg_icon_right_light': ('#268FFF', 24, 24, 'rectangle'),
    'home_icon_gongzuo': ('#409FFF', 32, 32, 'rectangle'),
    'home_menu_juheye': ('#C4C8CC', 24, 24, 'rectangle'), 'home_menu_juheye_hover': ('#268FFF', 24, 24, 'rectangle'),
    'home_menu_gongzt': ('#C4C8CC', 24, 24, 'oval'), 'home_menu_gongzt_hover': ('#27CB8C', 24, 24, 'oval'),
    'home_menu_renwu': ('#C4C8CC', 24, 24, 'rectangle'), 'home_menu_renwu_hover': ('#FF9D46', 24, 24, 'rectangle'),
    'home_menu_shuju': ('#C4C8CC', 24, 24, 'oval'), 'home_menu_shuju_hover': ('#A855F7', 24, 24, 'oval'),
    'home_menu_wodi': ('#C4C8CC', 24, 24, 'rectangle'), 'home_menu_wodi_hover': ('#32D6D4', 24, 24, 'rectangle'),
    'jqdw_bh_lv': ('#35C75A', 48, 48, 'oval'), 'jqdw_bh_lv_close': ('#A3E4B4', 48, 48, 'oval'),
    'jqdw_bh_shengying': ('#268FFF', 48, 48, 'oval'), 'jqdw_bh_shengying_close': ('#A8D1FF', 48, 48, 'oval'),
    'jqdw_ditu_diwei_02': ('#59ABFF', 24, 24, 'oval'), 'jqdw_ditu_jianghua': ('#FF2D2D', 24, 24, 'oval'),
    'jqdw_guangbo_dianwei_icon': ('#FFBC2C', 24, 24, 'oval'), 'jqdw_guangbo_dianwei_icon_02': ('#FF5757', 24, 24, 'oval'),
    'jqdw_qunzu': ('#27CB8C', 24, 24, 'oval'), 'jqdw_tab_icon': ('#43E18F', 24, 24, 'rectangle'),
    'jqdw_txl_ddt': ('#B3D4FF', 24, 24, 'rectangle'), 'jqdw_txl_ddt_hover': ('#0096FF', 24, 24, 'rectangle'),
    'jqdw_txl_djj': ('#B5EBCB', 24, 24, 'rectangle'), 'jqdw_txl_djj_hover': ('#1CCB85', 24, 24, 'rectangle'),
    'jqdw_txl_sip': ('#FFD8B5', 24, 24, 'rectangle'), 'jqdw_txl_sip_hover': ('#FF9D46', 24, 24, 'rectangle'),
    'jqdw_txl_yddh': ('#F5CFF4', 24, 24, 'rectangle'), 'jqdw_txl_yddh_hover': ('#D65BD4', 24, 24, 'rectangle'),
    'mine_touxiang': ('#C4C8CC', 64, 64, 'oval'), 'tongxunlv_touxiang': ('#B0BEC5', 40, 40, 'oval'),
    'nbtz_tzxq_icon_gengduo': ('#888888', 24, 24, 'rectangle'),
    'picture_or_video': ('#F0F0F0', 80, 80, 'rectangle'), 'pictureselector_only_img': ('#E5F8FF', 80, 80, 'rectangle'),
    'pictureselector_only_video': ('#FFF0E0', 80, 80, 'rectangle'),
    'qingjia_guanbing': ('#FF5757', 24, 24, 'oval'),
    'splash_bg': ('#268FFF', 360, 640, 'rectangle'),
    'ssmm_gb': ('#C4C8CC', 48, 24, 'rectangle'), 'ssmm_kq': ('#35C75A', 48, 24, 'rectangle'),
    'user_guide1': ('#E5F8FF', 360, 640, 'rectangle'), 'user_guide2': ('#E8F8EE', 360, 640, 'rectangle'),
    'user_guide3': ('#FFF1E0', 360, 640, 'rectangle'),
    'video_icon_play': ('#35C75A', 48, 48, 'oval'), 'video_icon_pause': ('#FF9D46', 48, 48, 'rectangle'),
    'xgmm_by': ('#C4C8CC', 24, 24, 'oval'), 'xgmm_zy': ('#268FFF', 24, 24, 'oval'),
    'xjjl_icon_guzhangliebiao': ('#FF2D2D', 24, 24, 'rectangle'), 'xjjl_icon_xunjian': ('#1CCB85', 24, 24, 'rectangle'),
    'xtxj_icon_liebiao': ('#6C7680', 24, 24, 'rectangle'), 'yjya_top_ss': ('#0096FF', 24, 24, 'oval'),
    'ykts_icon_zonglan': ('#C4C8CC', 24, 24, 'rectangle'), 'ykts_icon_zonglan_pre': ('#268FFF', 24, 24, 'rectangle'),
    'ykts_icon_chuli': ('#C4C8CC', 24, 24, 'oval'), 'ykts_icon_chuli_pre': ('#FF9D46', 24, 24, 'oval'),
    'zcfg_sq': ('#999999', 16, 16, 'rectangle'), 'zcfg_zk': ('#59ABFF', 16, 16, 'rectangle'),
}
# decoded as bitmaps: name: (colour, width px, height px)
BITMAPS = {
    'add': ('#59ABFF', 40, 40),  # Glide centerCrop into the 40dp avatar
    'dzxg_icon_weizhi': ('#268FFF', 24, 24),  # AMap location marker
    'pwtj_icon_shangsheng': ('#FF5757', 12, 12), 'pwtj_icon_xiajiang': ('#1CCB85', 12, 12),  # beside 12sp figures
}
# shapes of the added layouts' image views that had none (what each does is its content description)
LAYOUT_SHAPES = {
    'art_full_screen': ('#59ABFF', 24, 24, 'rectangle'), 'art_clear': ('#8D6E63', 20, 20, 'oval'),
    'art_shutter': ('#FF9D46', 64, 64, 'oval'), 'art_send': ('#1CCB85', 48, 48, 'rectangle'),
    'art_call': ('#35C75A', 48, 48, 'oval'), 'art_video_call': ('#0096FF', 48, 48, 'oval'),
    'art_keyboard': ('#6C7680', 48, 48, 'rectangle'), 'art_hang_up': ('#FF2D2D', 48, 48, 'oval'),
    'art_switch_camera': ('#A855F7', 48, 48, 'rectangle'), 'art_talk': ('#FF9D46', 96, 96, 'oval'),
    'art_locate': ('#1CCB85', 24, 24, 'oval'), 'art_members': ('#A855F7', 24, 24, 'rectangle'),
    'art_address_book': ('#409FFF', 48, 48, 'rectangle'), 'art_file': ('#FFBC2C', 48, 48, 'rectangle'),
    'art_terminals': ('#D65BD4', 40, 40, 'rectangle'), 'art_logo': ('#268FFF', 64, 64, 'rectangle'),
    'art_dot': ('#59ABFF', 8, 8, 'oval'), 'art_unread': ('#FF2D2D', 8, 8, 'oval'),
}
# check box / radio button of the patrol forms: a selector whose checked state is filled
BUTTONS = {'select_checkbox_button': 'rectangle', 'select_radio_button': 'oval'}
HEAD = '<?xml version="1.0" encoding="utf-8"?>\n<!-- stand-in art (tools/dev/placeholder_art.py) -->\n'
NS = 'xmlns:android="http://schemas.android.com/apk/res/android"'


def shape(colour, w, h, kind, ns=True, stroke=None):
    line = f'<stroke android:width="2dp" android:color="{stroke}" />' if stroke else ''
    return (f'<shape {NS if ns else ""} android:shape="{kind}"><solid android:color="{colour}" />{line}'
            f'<size android:width="{w}dp" android:height="{h}dp" /></shape>')


def png(path, colour, w, h):
    rgb = bytes.fromhex(colour[1:])
    raw = b''.join(b'\x00' + rgb * w for _ in range(h))
    def ch(t, d): return struct.pack('>I', len(d)) + t + d + struct.pack('>I', zlib.crc32(t + d) & 0xffffffff)
    open(path, 'wb').write(b'\x89PNG\r\n\x1a\n' + ch(b'IHDR', struct.pack('>IIBBBBB', w, h, 8, 2, 0, 0, 0))
                           + ch(b'IDAT', zlib.compress(raw)) + ch(b'IEND', b''))


def write(kind, name, text):
    for ext in ('.png', '.xml'):
        p = f'{RES}/{kind}/{name}{ext}'
        if os.path.exists(p): os.remove(p)
    open(f'{RES}/{kind}/{name}.xml', 'w').write(HEAD + text + '\n')


for n, (c, w, h, k) in SHAPES.items():
    # a white icon meant for a dark header: outlined so it shows on the light pages it stands on here
    write('mipmap', n, shape(c, w, h, k, stroke='#6C7680' if c == '#FFFFFF' else None))
for n, (c, w, h, k) in LAYOUT_SHAPES.items():
    write('drawable', n, shape(c, w, h, k))
# a field's icon on the login page: selected while its field is in use
write('drawable', 'art_field_icon', f'<selector {NS}>\n    <item android:state_selected="true">{shape("#268FFF", 20, 20, "oval", False)}</item>\n'
                                    f'    <item>{shape("#C4C8CC", 20, 20, "oval", False)}</item>\n</selector>')
# the row of the area in use: its check selected
write('drawable', 'art_check', f'<selector {NS}>\n    <item android:state_selected="true">{shape("#1CCB85", 16, 16, "rectangle", False)}</item>\n'
                               f'    <item>{shape("#E0E0E0", 16, 16, "rectangle", False)}</item>\n</selector>')
# behind the transparent toolbars whose code gives a white or yellow title: a dark band of the toolbar's height
write('drawable', 'art_header', f'<layer-list {NS}>\n    <item android:gravity="top" android:height="56dp"><color android:color="#37474F" /></item>\n</layer-list>')
# the workbench's banner behind its toolbar (dark title)
write('drawable', 'art_banner', '<color xmlns:android="http://schemas.android.com/apk/res/android" android:color="#D6E9FF" />')
for n, (c, w, h) in BITMAPS.items():
    png(f'{RES}/mipmap/{n}.png', c, w, h)
for n, k in BUTTONS.items():
    write('drawable', n, f'<selector {NS}>\n    <item android:state_checked="true">{shape("#268FFF", 20, 20, k, False)}</item>\n'
                         f'    <item>{shape("#FFFFFF", 20, 20, k, False, "#C4C8CC")}</item>\n</selector>')
